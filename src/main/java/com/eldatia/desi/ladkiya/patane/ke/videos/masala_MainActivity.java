package com.eldatia.desi.ladkiya.patane.ke.videos;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Main screen: the home list of videos, with the navigation drawer beside it.
 */
public class masala_MainActivity extends ActionBarActivity implements NavigationDrawerFragment.NavigationDrawerCallbacks {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.masala_activity_main);
        RecyclerView rv = (RecyclerView) findViewById(R.id.masala_list);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // The home list is taken once, here. The feed must already be loaded, because this screen
        // does no fetching of its own.
        rv.setAdapter(new masala_VideoAdapter(this, rv, masala_Constants.getYt_data().getItems()));
        // The drawer fragment comes from the layout, so it exists only after setContentView. setUp
        // needs the drawer layout from the same inflation.
        NavigationDrawerFragment navigationDrawerFragment = (NavigationDrawerFragment)
                getSupportFragmentManager().findFragmentById(R.id.masala_navigation_drawer);
        navigationDrawerFragment.setUp(R.id.masala_navigation_drawer, (DrawerLayout) findViewById(R.id.masala_drawer_layout));
    }

    /**
     * The drawer's rows act by themselves; the list stays as it is.
     */
    @Override
    public void onNavigationDrawerItemSelected(int position) {
    }
}
