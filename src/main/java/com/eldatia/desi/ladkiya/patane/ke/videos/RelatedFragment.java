/*
 * Builds a vertical list screen whose rows are the related-video items that masala_Constants holds
 * when the view is made. create() returns a new instance. onCreateView inflates the layout, finds
 * the RecyclerView, gives it a vertical LinearLayoutManager, and hands a RelatedVideosAdapter the
 * activity, the list and those items.
 */
package com.eldatia.desi.ladkiya.patane.ke.videos;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class RelatedFragment extends Fragment {
	static int i = 0;
    static int j = 0;
    static int k = 0;
    static List<String> strings = null;
    static int[] numbers = null;
	//factory method
	public static RelatedFragment create(){
		return new RelatedFragment();
	}	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
		//inflate the fragment
		View view = inflater.inflate(R.layout.masala_fragment_related, parent, false);
		RecyclerView rv = (RecyclerView) view.findViewById(R.id.masala_cardview);
		// Tells the RecyclerView that adapter changes won't alter its own size, so it can skip a
		// full relayout of itself when items change.
		rv.setHasFixedSize(true);

	    LinearLayoutManager llm = new LinearLayoutManager(getActivity());
	    llm.setOrientation(LinearLayoutManager.VERTICAL);
	    rv.setLayoutManager(llm);
	    
		// The adapter shows the items currently held by masala_Constants's related list at the
		// moment the view is created.
		RelatedVideosAdapter adapter = new RelatedVideosAdapter(getActivity(), rv, masala_Constants.getRelated().getItems());
		rv.setAdapter(adapter);
		return view;
	}
}
