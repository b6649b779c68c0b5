/*
 * A dialog with no title and a transparent background that spins a loading image while it is
 * showing. onCreate inflates the layout and looks up the image view. onStart then loads the
 * rotation animation with the context given to the constructor and starts it on that view. The
 * dialog runs onCreate before onStart, which is what lets onStart find loadingImage already set.
 */
package com.eldatia.desi.ladkiya.patane.ke.videos;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import java.util.List;

public class SplashDialog extends Dialog {
	static int i = 0;
    static int j = 0;
    static int k = 0;
    static List<String> strings = null;
    static int[] numbers = null;
	//properties
	private Context context;
	private ImageView loadingImage;

	//constructor
	public SplashDialog(Context context) {
		super(context);	
		this.context = context;	    
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//remove the dialog's title
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		//inflate dialog layout
		setContentView(R.layout.masala_splash_dialog);
		//set dialog background to transparent
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));	
		//reference the loading image view
		loadingImage = (ImageView) findViewById(R.id.masala_img_loading);
	}
	
	@Override
	protected void onStart() {
		//animate the loading image
		Animation rotation = AnimationUtils.loadAnimation(context, R.anim.masala_loading);
		loadingImage.startAnimation(rotation);
	}
	
	@Override
	protected void onStop() {
		super.onStop();
	}
}
