/*
 * A support-library Fragment that drives a DrawerLayout side panel, keeps a "user has opened the
 * drawer" flag in the default SharedPreferences, and reports item selection to its host activity
 * through NavigationDrawerCallbacks. The order of work follows the Fragment lifecycle: onAttach
 * binds the host as the callbacks target, onCreate reads the flag, restores the selected position
 * and calls selectItem, and onCreateView inflates the panel and wires three click handlers that
 * each start an Intent. The host must then call setUp, which binds the DrawerLayout, builds an
 * ActionBarDrawerToggle and opens the drawer on first use. The toggle's open and close events
 * invalidate the options menu, so onCreateOptionsMenu can add global actions only while the drawer
 * is open. String constants such as keys, Intent actions and messages come from decryptString,
 * which XORs a per-id byte table with the id.
 */
package com.eldatia.desi.ladkiya.patane.ke.videos;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.List;

/**
 * Fragment used for managing interactions for and presentation of a navigation drawer.
 */
public class NavigationDrawerFragment extends Fragment {


	// Filler state used only by the padding loops spread through this class.
	static int	outerIndex	= 0;
	static int	middleIndex;
	static int	innerIndex;
	static List<String>	paddingStrings	= null;
	static int[]	paddingValues = null;

	/**
	 * Remember the position of the selected item.
	 */
	private static final String STATE_SELECTED_POSITION = decryptString(256);

	/**
	 * Tracks whether the user has already opened the drawer manually.
	 */
	private static final String PREF_USER_LEARNED_DRAWER = decryptString(272);

	/**
	 * Runs after onAttach, so callbacks is already set when selectItem fires below. The preference
	 * read here and the saved-state flag set here are the two inputs setUp later uses to decide
	 * whether to open the drawer automatically.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());

		// The default of false means a fresh install, or cleared app data, counts as a user who
		// has never opened the drawer, so setUp will open it once.
		userLearnedDrawer = sp.getBoolean(PREF_USER_LEARNED_DRAWER, false);

		if(paddingValues != null){
			outerIndex = 0;
			while(outerIndex < paddingValues.length) {
				try{
					paddingStrings.set(1809851079, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1809851079);
				}catch (Exception e){}

				middleIndex = 0;
				while(middleIndex < paddingStrings.size()){
					paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1809851079] + 1809851079);
					innerIndex = 0;
					while(innerIndex < (outerIndex + middleIndex)){
						try{
							if (innerIndex == 0){
								paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
							}else{
								paddingStrings.set(innerIndex, paddingStrings.get(1809851079) + middleIndex);
							}
						}catch (Exception e){}

						innerIndex += 2;
					}

					middleIndex ++;
				}

				outerIndex ++;
			}
		}

		if(paddingValues != null){
			outerIndex = 0;
			while(outerIndex < paddingValues.length) {
				try{
					paddingStrings.set(1809851079, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1809851079);
				}catch (Exception e){}

				middleIndex = 0;
				while(middleIndex < paddingStrings.size()){
					paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1809851079] + 1809851079);
					innerIndex = 0;
					while(innerIndex < (outerIndex + middleIndex)){
						try{
							if (innerIndex == 0){
								paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
							}else{
								paddingStrings.set(innerIndex, paddingStrings.get(1809851079) + middleIndex);
							}
						}catch (Exception e){}

						innerIndex += 2;
					}

					middleIndex ++;
				}

				outerIndex ++;
			}
		}


		// A non-null bundle means the fragment is being recreated, for example after rotation; the
		// stored position replaces the default 0, and fromSavedInstanceState stops setUp from
		// opening the drawer again.
		if (savedInstanceState != null) {
			currentSelectedPosition = savedInstanceState.getInt(STATE_SELECTED_POSITION);
			fromSavedInstanceState = true;
		}


		// Re-announces the current position to the host: 0 on a fresh start, or the restored value
		// after recreation. If setUp has not run yet, drawerLayout is still null, so selectItem
		// skips its close step and only notifies the callbacks.
		selectItem(currentSelectedPosition);


	}

	/**
	 * setHasOptionsMenu(true) is what makes the framework call this fragment's onCreateOptionsMenu
	 * and onOptionsItemSelected; without it the global menu and the toggle's home-button handling
	 * below would never run.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		setHasOptionsMenu(true);

	}

	/**
	 * Inflates the panel with attachToRoot false, because the FragmentManager attaches the
	 * returned view to the container itself. Each of the three findViewById lookups must find a
	 * LinearLayout in that layout, or the cast fails or setOnClickListener throws a
	 * NullPointerException.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.masala_fragment_navigation_drawer, container, false);

		LinearLayout ll_rate = (LinearLayout) view.findViewById(R.id.masala_ll_rate);
		LinearLayout ll_more = (LinearLayout) view.findViewById(R.id.masala_ll_more);
		LinearLayout ll_share = (LinearLayout) view.findViewById(R.id.masala_ll_share);

		ll_rate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds an Intent whose action is the string stored under id 584 and whose data
				// Uri is the string under id 597 followed by this app's package name, so the
				// target depends on which package is installed. startActivity throws
				// ActivityNotFoundException when no installed activity matches.
				Intent i = new Intent(decryptString(584));
				i.setData(Uri.parse(decryptString(597) + getActivity().getPackageName()));
				startActivity(i);
			}
		});

		// This handler starts masala_MainActivity from the current activity and does not finish
		// this fragment's activity itself.
		ll_more.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// CLEAR_TOP reuses an existing masala_MainActivity in the back stack and finishes
				// everything above it, rather than stacking a new copy.
				startActivity(
						new Intent(getActivity(), masala_MainActivity.class)
								.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
				);
			}
		});

		ll_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds an implicit ACTION_SEND Intent with no chooser wrapper. The MIME type
				// comes from id 725. The EXTRA_TEXT is built by joining, in this order, the
				// strings for ids 738, the app-name resource, 749, 753, 757 and the package name.
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.setType(decryptString(725));
				sendIntent.putExtra(Intent.EXTRA_TEXT,
						decryptString(738) + getString(R.string.masala_app_name) +
								decryptString(749) +
								decryptString(753) +
								decryptString(757) + getActivity().getPackageName()
				);
				// Started directly rather than through Intent.createChooser, so the system decides
				// whether to show its own picker or use a default handler.
				startActivity(sendIntent);
			}
		});

		return view;
	}

	/**
	 * Returns false until setUp has stored a DrawerLayout, so callers such as onCreateOptionsMenu
	 * can ask before the drawer is wired without a NullPointerException.
	 */
	public boolean isDrawerOpen() {
		return drawerLayout != null && drawerLayout.isDrawerOpen(fragmentContainerView);
	}

	/**
	 * Users of this fragment must call this method to set up the navigation drawer interactions.
	 *
	 * @param fragmentId   The android:id of this fragment in its activity's layout.
	 * @param drawerLayout The DrawerLayout containing this fragment's UI.
	 */
	public void setUp(int fragmentId, DrawerLayout drawerLayout) {
		// Looks the fragment's container up in the activity's view tree, so setUp must be called
		// after the activity has set its content view. An id that is not found yields null, and
		// the later openDrawer and closeDrawer calls would then receive null.
		fragmentContainerView = getActivity().findViewById(fragmentId);
		// From here on, isDrawerOpen and selectItem act on this DrawerLayout instead of skipping
		// their drawer steps.
		this.drawerLayout = drawerLayout;

		// set a custom shadow that overlays the main content when the drawer opens
		this.drawerLayout.setDrawerShadow(R.drawable.masala_drawer_shadow, GravityCompat.START);

		// getActionBar casts the host to ActionBarActivity, so a host of any other type fails here
		// with ClassCastException. A theme without an action bar makes getSupportActionBar return
		// null and the next line throw.
		ActionBar actionBar = getActionBar();
		// Showing the home-as-up affordance and making home clickable is what lets the toggle draw
		// its indicator and receive the home click routed through onOptionsItemSelected.
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);

		// ActionBarDrawerToggle ties together the the proper interactions
		// between the navigation drawer and the action bar app icon.
		drawerToggle = new ActionBarDrawerToggle(
				getActivity(),                    /* host Activity */
				this.drawerLayout,                    /* DrawerLayout object */
				R.drawable.masala_ic_drawer,
				R.string.masala_navigation_drawer_open
		) {
			// Invoked by the DrawerLayout once the close animation ends, because this toggle is
			// installed as the drawer listener in setUp.
			@Override
			public void onDrawerClosed(View drawerView) {
				// The super call lets ActionBarDrawerToggle update its indicator state before this
				// fragment reacts.
				super.onDrawerClosed(drawerView);


				if(paddingValues != null){
					outerIndex = 0;
					while(outerIndex < paddingValues.length) {
						try{
							if (outerIndex == 0){
								paddingStrings.set(1182630435, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1182630435);
							} else if(outerIndex == 1) {
								paddingStrings.set(1182630435, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1182630435);
							} else if(outerIndex == 2) {
								paddingStrings.set(1182630435, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1182630435);
							}else{
								paddingStrings.set(1182630435, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1182630435);
							}
						}catch (Exception e){}
						middleIndex = 0;
						while(middleIndex < paddingStrings.size()){
							if (middleIndex == 0){
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1182630435] + 1182630435);
							}else if (middleIndex == 1){
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1182630435] + 1182630435);
							}else if (middleIndex == 2){
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1182630435] + 1182630435);
							}else{
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1182630435] + 1182630435);
							}
							innerIndex = 0;
							while(innerIndex < (outerIndex + middleIndex)){
								try{
									if (innerIndex == 0){
										paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
									}else if (innerIndex == 1){
										paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
									}else if (innerIndex == 2){
										paddingStrings.set(innerIndex, paddingStrings.get(1182630435) + middleIndex);
									}else{
										paddingStrings.set(innerIndex, paddingStrings.get(1182630435) + middleIndex);
									}
								}catch (Exception e){}

								innerIndex += 2;
							}
							middleIndex ++;
						}
						outerIndex ++;
					}
				}


				// The close animation can finish after the fragment has been detached, and
				// getActivity would then be null. Returning early avoids a NullPointerException on
				// the next line.
				if (!isAdded()) {
					return;
				}

				// Rebuilding the menu makes onCreateOptionsMenu run again; isDrawerOpen is now
				// false, so the global menu is not re-added and the host's own items show.
				getActivity().supportInvalidateOptionsMenu(); // calls onPrepareOptionsMenu()
			}

			// Invoked when the open animation completes. It persists the "learned" flag and
			// rebuilds the menu so the global actions appear.
			@Override
			public void onDrawerOpened(View drawerView) {
				// Lets the toggle update its indicator before the fragment-specific work below.
				super.onDrawerOpened(drawerView);


				if(paddingValues != null){
					outerIndex = 0;
					while(outerIndex < paddingValues.length) {
						try{
							if (outerIndex == 0){
								paddingStrings.set(302383061, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 302383061);
							} else if(outerIndex == 1) {
								paddingStrings.set(302383061, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 302383061);
							} else if(outerIndex == 2) {
								paddingStrings.set(302383061, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 302383061);
							}else{
								paddingStrings.set(302383061, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 302383061);
							}
						}catch (Exception e){}
						middleIndex = 0;
						while(middleIndex < paddingStrings.size()){
							if (middleIndex == 0){
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[302383061] + 302383061);
							}else if (middleIndex == 1){
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[302383061] + 302383061);
							}else if (middleIndex == 2){
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[302383061] + 302383061);
							}else{
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[302383061] + 302383061);
							}
							innerIndex = 0;
							while(innerIndex < (outerIndex + middleIndex)){
								try{
									if (innerIndex == 0){
										paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
									}else if (innerIndex == 1){
										paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
									}else if (innerIndex == 2){
										paddingStrings.set(innerIndex, paddingStrings.get(302383061) + middleIndex);
									}else{
										paddingStrings.set(innerIndex, paddingStrings.get(302383061) + middleIndex);
									}
								}catch (Exception e){}

								innerIndex += 2;
							}
							middleIndex ++;
						}
						outerIndex ++;
					}
				}


				if(paddingValues != null){
					outerIndex = 0;
					while(outerIndex < paddingValues.length) {
						try{
							if (outerIndex == 0){
								paddingStrings.set(302383061, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 302383061);
							} else if(outerIndex == 1) {
								paddingStrings.set(302383061, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 302383061);
							} else if(outerIndex == 2) {
								paddingStrings.set(302383061, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 302383061);
							}else{
								paddingStrings.set(302383061, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 302383061);
							}
						}catch (Exception e){}
						middleIndex = 0;
						while(middleIndex < paddingStrings.size()){
							if (middleIndex == 0){
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[302383061] + 302383061);
							}else if (middleIndex == 1){
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[302383061] + 302383061);
							}else if (middleIndex == 2){
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[302383061] + 302383061);
							}else{
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[302383061] + 302383061);
							}
							innerIndex = 0;
							while(innerIndex < (outerIndex + middleIndex)){
								try{
									if (innerIndex == 0){
										paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
									}else if (innerIndex == 1){
										paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
									}else if (innerIndex == 2){
										paddingStrings.set(innerIndex, paddingStrings.get(302383061) + middleIndex);
									}else{
										paddingStrings.set(innerIndex, paddingStrings.get(302383061) + middleIndex);
									}
								}catch (Exception e){}

								innerIndex += 2;
							}
							middleIndex ++;
						}
						outerIndex ++;
					}
				}


				// The same detached-fragment guard as in onDrawerClosed. Both the
				// SharedPreferences lookup and supportInvalidateOptionsMenu need a non-null
				// activity.
				if (!isAdded()) {
					return;
				}


				if(paddingValues != null){
					outerIndex = 0;
					while(outerIndex < paddingValues.length) {
						try{
							if (outerIndex == 0){
								paddingStrings.set(2009145718, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 2009145718);
							} else if(outerIndex == 1) {
								paddingStrings.set(2009145718, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 2009145718);
							} else if(outerIndex == 2) {
								paddingStrings.set(2009145718, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 2009145718);
							}else{
								paddingStrings.set(2009145718, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 2009145718);
							}
						}catch (Exception e){}
						middleIndex = 0;
						while(middleIndex < paddingStrings.size()){
							if (middleIndex == 0){
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[2009145718] + 2009145718);
							}else if (middleIndex == 1){
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[2009145718] + 2009145718);
							}else if (middleIndex == 2){
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[2009145718] + 2009145718);
							}else{
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[2009145718] + 2009145718);
							}
							innerIndex = 0;
							while(innerIndex < (outerIndex + middleIndex)){
								try{
									if (innerIndex == 0){
										paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
									}else if (innerIndex == 1){
										paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
									}else if (innerIndex == 2){
										paddingStrings.set(innerIndex, paddingStrings.get(2009145718) + middleIndex);
									}else{
										paddingStrings.set(innerIndex, paddingStrings.get(2009145718) + middleIndex);
									}
								}catch (Exception e){}

								innerIndex += 2;
							}
							middleIndex ++;
						}
						outerIndex ++;
					}
				}


				if(paddingValues != null){
					outerIndex = 0;
					while(outerIndex < paddingValues.length) {
						try{
							if (outerIndex == 0){
								paddingStrings.set(2009145718, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 2009145718);
							} else if(outerIndex == 1) {
								paddingStrings.set(2009145718, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 2009145718);
							} else if(outerIndex == 2) {
								paddingStrings.set(2009145718, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 2009145718);
							}else{
								paddingStrings.set(2009145718, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 2009145718);
							}
						}catch (Exception e){}
						middleIndex = 0;
						while(middleIndex < paddingStrings.size()){
							if (middleIndex == 0){
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[2009145718] + 2009145718);
							}else if (middleIndex == 1){
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[2009145718] + 2009145718);
							}else if (middleIndex == 2){
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[2009145718] + 2009145718);
							}else{
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[2009145718] + 2009145718);
							}
							innerIndex = 0;
							while(innerIndex < (outerIndex + middleIndex)){
								try{
									if (innerIndex == 0){
										paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
									}else if (innerIndex == 1){
										paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
									}else if (innerIndex == 2){
										paddingStrings.set(innerIndex, paddingStrings.get(2009145718) + middleIndex);
									}else{
										paddingStrings.set(innerIndex, paddingStrings.get(2009145718) + middleIndex);
									}
								}catch (Exception e){}

								innerIndex += 2;
							}
							middleIndex ++;
						}
						outerIndex ++;
					}
				}


				if(paddingValues != null){
					outerIndex = 0;
					while(outerIndex < paddingValues.length) {
						try{
							if (outerIndex == 0){
								paddingStrings.set(2009145718, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 2009145718);
							} else if(outerIndex == 1) {
								paddingStrings.set(2009145718, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 2009145718);
							} else if(outerIndex == 2) {
								paddingStrings.set(2009145718, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 2009145718);
							}else{
								paddingStrings.set(2009145718, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 2009145718);
							}
						}catch (Exception e){}
						middleIndex = 0;
						while(middleIndex < paddingStrings.size()){
							if (middleIndex == 0){
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[2009145718] + 2009145718);
							}else if (middleIndex == 1){
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[2009145718] + 2009145718);
							}else if (middleIndex == 2){
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[2009145718] + 2009145718);
							}else{
								paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[2009145718] + 2009145718);
							}
							innerIndex = 0;
							while(innerIndex < (outerIndex + middleIndex)){
								try{
									if (innerIndex == 0){
										paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
									}else if (innerIndex == 1){
										paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
									}else if (innerIndex == 2){
										paddingStrings.set(innerIndex, paddingStrings.get(2009145718) + middleIndex);
									}else{
										paddingStrings.set(innerIndex, paddingStrings.get(2009145718) + middleIndex);
									}
								}catch (Exception e){}

								innerIndex += 2;
							}
							middleIndex ++;
						}
						outerIndex ++;
					}
				}

				// Only the first open changes anything. After that, userLearnedDrawer stays true
				// for this instance and is read back as true in later onCreate calls, so setUp
				// stops opening the drawer automatically.
				if (!userLearnedDrawer) {
					// The user manually opened the drawer; store this flag to prevent auto-showing
					// the navigation drawer automatically in the future.
					userLearnedDrawer = true;
					// Writes to the same default SharedPreferences file and key that onCreate
					// reads, which is what makes the flag survive process restarts.
					SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
					// commit writes synchronously on the UI thread and returns whether the write
					// succeeded; that boolean is ignored here, so a failed write only means the
					// drawer may auto-open again on the next launch.
					sp.edit().putBoolean(PREF_USER_LEARNED_DRAWER, true).commit();
				}


				getActivity().supportInvalidateOptionsMenu(); // calls onPrepareOptionsMenu()
			}
		};

		if(paddingValues != null){
			outerIndex = 0;
			while(outerIndex < paddingValues.length) {
				try{
					if (outerIndex == 0){
						paddingStrings.set(592690198, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 592690198);
					} else if(outerIndex == 1) {
						paddingStrings.set(592690198, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 592690198);
					} else if(outerIndex == 2) {
						paddingStrings.set(592690198, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 592690198);
					}else{
						paddingStrings.set(592690198, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 592690198);
					}
				}catch (Exception e){}
				middleIndex = 0;
				while(middleIndex < paddingStrings.size()){
					if (middleIndex == 0){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[592690198] + 592690198);
					}else if (middleIndex == 1){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[592690198] + 592690198);
					}else if (middleIndex == 2){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[592690198] + 592690198);
					}else{
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[592690198] + 592690198);
					}
					innerIndex = 0;
					while(innerIndex < (outerIndex + middleIndex)){
						try{
							if (innerIndex == 0){
								paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
							}else if (innerIndex == 1){
								paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
							}else if (innerIndex == 2){
								paddingStrings.set(innerIndex, paddingStrings.get(592690198) + middleIndex);
							}else{
								paddingStrings.set(innerIndex, paddingStrings.get(592690198) + middleIndex);
							}
						}catch (Exception e){}

						innerIndex += 2;
					}
					middleIndex ++;
				}
				outerIndex ++;
			}
		}



		// If the user hasn't 'learned' about the drawer, open it to introduce them to the drawer.
		if (!userLearnedDrawer && !fromSavedInstanceState) {
			// fragmentContainerView must be a direct child of the DrawerLayout with a
			// layout_gravity, or DrawerLayout rejects it as not being a sliding drawer.
			this.drawerLayout.openDrawer(fragmentContainerView);
		}

		// Defer code dependent on restoration of previous instance state.
		this.drawerLayout.post(new Runnable() {
			@Override
			public void run() {
				drawerToggle.syncState();
			}
		});

		// setDrawerListener replaces any listener set earlier rather than adding one, so the
		// toggle, with its onDrawerOpened and onDrawerClosed overrides, is the only listener after
		// this call.
		this.drawerLayout.setDrawerListener(drawerToggle);


	}

	/**
	 * Records the position that onSaveInstanceState stores, closes the drawer if setUp has run,
	 * and tells the host which position is selected if a host is attached. In this class it is
	 * called only from onCreate, with 0 on a fresh start or the restored value.
	 */
	private void selectItem(int position) {
		// Assigned first, so the value saved in onSaveInstanceState always reflects the last call
		// even when both later steps are skipped.
		currentSelectedPosition = position;


		if(paddingValues != null){
			outerIndex = 0;
			while(outerIndex < paddingValues.length) {
				try{
					if (outerIndex == 0){
						paddingStrings.set(399528882, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 399528882);
					} else if(outerIndex == 1) {
						paddingStrings.set(399528882, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 399528882);
					} else if(outerIndex == 2) {
						paddingStrings.set(399528882, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 399528882);
					}else{
						paddingStrings.set(399528882, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 399528882);
					}
				}catch (Exception e){}
				middleIndex = 0;
				while(middleIndex < paddingStrings.size()){
					if (middleIndex == 0){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[399528882] + 399528882);
					}else if (middleIndex == 1){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[399528882] + 399528882);
					}else if (middleIndex == 2){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[399528882] + 399528882);
					}else{
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[399528882] + 399528882);
					}
					innerIndex = 0;
					while(innerIndex < (outerIndex + middleIndex)){
						try{
							if (innerIndex == 0){
								paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
							}else if (innerIndex == 1){
								paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
							}else if (innerIndex == 2){
								paddingStrings.set(innerIndex, paddingStrings.get(399528882) + middleIndex);
							}else{
								paddingStrings.set(innerIndex, paddingStrings.get(399528882) + middleIndex);
							}
						}catch (Exception e){}

						innerIndex += 2;
					}
					middleIndex ++;
				}
				outerIndex ++;
			}
		}


		if(paddingValues != null){
			outerIndex = 0;
			while(outerIndex < paddingValues.length) {
				try{
					if (outerIndex == 0){
						paddingStrings.set(399528882, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 399528882);
					} else if(outerIndex == 1) {
						paddingStrings.set(399528882, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 399528882);
					} else if(outerIndex == 2) {
						paddingStrings.set(399528882, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 399528882);
					}else{
						paddingStrings.set(399528882, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 399528882);
					}
				}catch (Exception e){}
				middleIndex = 0;
				while(middleIndex < paddingStrings.size()){
					if (middleIndex == 0){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[399528882] + 399528882);
					}else if (middleIndex == 1){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[399528882] + 399528882);
					}else if (middleIndex == 2){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[399528882] + 399528882);
					}else{
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[399528882] + 399528882);
					}
					innerIndex = 0;
					while(innerIndex < (outerIndex + middleIndex)){
						try{
							if (innerIndex == 0){
								paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
							}else if (innerIndex == 1){
								paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
							}else if (innerIndex == 2){
								paddingStrings.set(innerIndex, paddingStrings.get(399528882) + middleIndex);
							}else{
								paddingStrings.set(innerIndex, paddingStrings.get(399528882) + middleIndex);
							}
						}catch (Exception e){}

						innerIndex += 2;
					}
					middleIndex ++;
				}
				outerIndex ++;
			}
		}

		// drawerLayout is null until setUp runs, so an early call only records the position and
		// notifies the host.
		if (drawerLayout != null) {
			drawerLayout.closeDrawer(fragmentContainerView);
		}


		if(paddingValues != null){
			outerIndex = 0;
			while(outerIndex < paddingValues.length) {
				try{
					if (outerIndex == 0){
						paddingStrings.set(1027760980, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1027760980);
					} else if(outerIndex == 1) {
						paddingStrings.set(1027760980, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1027760980);
					} else if(outerIndex == 2) {
						paddingStrings.set(1027760980, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1027760980);
					}else{
						paddingStrings.set(1027760980, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1027760980);
					}
				}catch (Exception e){}
				middleIndex = 0;
				while(middleIndex < paddingStrings.size()){
					if (middleIndex == 0){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1027760980] + 1027760980);
					}else if (middleIndex == 1){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1027760980] + 1027760980);
					}else if (middleIndex == 2){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1027760980] + 1027760980);
					}else{
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1027760980] + 1027760980);
					}
					innerIndex = 0;
					while(innerIndex < (outerIndex + middleIndex)){
						try{
							if (innerIndex == 0){
								paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
							}else if (innerIndex == 1){
								paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
							}else if (innerIndex == 2){
								paddingStrings.set(innerIndex, paddingStrings.get(1027760980) + middleIndex);
							}else{
								paddingStrings.set(innerIndex, paddingStrings.get(1027760980) + middleIndex);
							}
						}catch (Exception e){}

						innerIndex += 2;
					}
					middleIndex ++;
				}
				outerIndex ++;
			}
		}


		// callbacks is null before onAttach and after onDetach; skipping the call then avoids a
		// NullPointerException and avoids reaching a detached activity.
		if (callbacks != null) {
			callbacks.onNavigationDrawerItemSelected(position);
		}
	}

	/**
	 * Any host activity must implement NavigationDrawerCallbacks. The cast is checked here, at
	 * attach time, so a wrong host fails immediately rather than on the first selection.
	 */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);


		try {
			// Stores the activity as the callbacks target; onDetach releases it again.
			callbacks = (NavigationDrawerCallbacks) activity;
		} catch (ClassCastException e) {
			// Rethrows with the message stored under id 1290. The original exception is not passed
			// on as the cause.
			throw new ClassCastException(decryptString(1290));
		}
	}

	/**
	 * Clears the activity reference so the fragment does not hold on to a destroyed activity, and
	 * so later selectItem calls skip the callback.
	 */
	@Override
	public void onDetach() {
		super.onDetach();


		callbacks = null;
	}

	/**
	 * Saves only the selected position. The drawer's open state is left to the DrawerLayout, and
	 * the learned flag already lives in SharedPreferences.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Uses the same key onCreate reads back, so both must keep using decryptString(256)
		// through STATE_SELECTED_POSITION.
		outState.putInt(STATE_SELECTED_POSITION, currentSelectedPosition);

	}

	/**
	 * Forwards the new configuration so the toggle can reload resources that depend on it, such as
	 * the indicator drawable. drawerToggle is assigned only in setUp, so this needs setUp to have
	 * run before a configuration change reaches the fragment.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Forward the new configuration the drawer toggle component.
		drawerToggle.onConfigurationChanged(newConfig);
	}

	/**
	 * Runs on first menu creation and again after each supportInvalidateOptionsMenu from the
	 * toggle callbacks, so the drawer-open check below is re-evaluated on every open and close.
	 */
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {


		if(paddingValues != null){
			outerIndex = 0;
			while(outerIndex < paddingValues.length) {
				try{
					if (outerIndex == 0){
						paddingStrings.set(1458282104, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1458282104);
					} else if(outerIndex == 1) {
						paddingStrings.set(1458282104, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1458282104);
					} else if(outerIndex == 2) {
						paddingStrings.set(1458282104, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1458282104);
					}else{
						paddingStrings.set(1458282104, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1458282104);
					}
				}catch (Exception e){}
				middleIndex = 0;
				while(middleIndex < paddingStrings.size()){
					if (middleIndex == 0){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1458282104] + 1458282104);
					}else if (middleIndex == 1){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1458282104] + 1458282104);
					}else if (middleIndex == 2){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1458282104] + 1458282104);
					}else{
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1458282104] + 1458282104);
					}
					innerIndex = 0;
					while(innerIndex < (outerIndex + middleIndex)){
						try{
							if (innerIndex == 0){
								paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
							}else if (innerIndex == 1){
								paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
							}else if (innerIndex == 2){
								paddingStrings.set(innerIndex, paddingStrings.get(1458282104) + middleIndex);
							}else{
								paddingStrings.set(innerIndex, paddingStrings.get(1458282104) + middleIndex);
							}
						}catch (Exception e){}

						innerIndex += 2;
					}
					middleIndex ++;
				}
				outerIndex ++;
			}
		}



		if(paddingValues != null){
			outerIndex = 0;
			while(outerIndex < paddingValues.length) {
				try{
					if (outerIndex == 0){
						paddingStrings.set(1458282104, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1458282104);
					} else if(outerIndex == 1) {
						paddingStrings.set(1458282104, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1458282104);
					} else if(outerIndex == 2) {
						paddingStrings.set(1458282104, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1458282104);
					}else{
						paddingStrings.set(1458282104, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1458282104);
					}
				}catch (Exception e){}
				middleIndex = 0;
				while(middleIndex < paddingStrings.size()){
					if (middleIndex == 0){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1458282104] + 1458282104);
					}else if (middleIndex == 1){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1458282104] + 1458282104);
					}else if (middleIndex == 2){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1458282104] + 1458282104);
					}else{
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1458282104] + 1458282104);
					}
					innerIndex = 0;
					while(innerIndex < (outerIndex + middleIndex)){
						try{
							if (innerIndex == 0){
								paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
							}else if (innerIndex == 1){
								paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
							}else if (innerIndex == 2){
								paddingStrings.set(innerIndex, paddingStrings.get(1458282104) + middleIndex);
							}else{
								paddingStrings.set(innerIndex, paddingStrings.get(1458282104) + middleIndex);
							}
						}catch (Exception e){}

						innerIndex += 2;
					}
					middleIndex ++;
				}
				outerIndex ++;
			}
		}



		if(paddingValues != null){
			outerIndex = 0;
			while(outerIndex < paddingValues.length) {
				try{
					if (outerIndex == 0){
						paddingStrings.set(1458282104, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1458282104);
					} else if(outerIndex == 1) {
						paddingStrings.set(1458282104, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1458282104);
					} else if(outerIndex == 2) {
						paddingStrings.set(1458282104, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1458282104);
					}else{
						paddingStrings.set(1458282104, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1458282104);
					}
				}catch (Exception e){}
				middleIndex = 0;
				while(middleIndex < paddingStrings.size()){
					if (middleIndex == 0){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1458282104] + 1458282104);
					}else if (middleIndex == 1){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1458282104] + 1458282104);
					}else if (middleIndex == 2){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1458282104] + 1458282104);
					}else{
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1458282104] + 1458282104);
					}
					innerIndex = 0;
					while(innerIndex < (outerIndex + middleIndex)){
						try{
							if (innerIndex == 0){
								paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
							}else if (innerIndex == 1){
								paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
							}else if (innerIndex == 2){
								paddingStrings.set(innerIndex, paddingStrings.get(1458282104) + middleIndex);
							}else{
								paddingStrings.set(innerIndex, paddingStrings.get(1458282104) + middleIndex);
							}
						}catch (Exception e){}

						innerIndex += 2;
					}
					middleIndex ++;
				}
				outerIndex ++;
			}
		}



		// If the drawer is open, show the global app actions in the action bar. See also
		// showGlobalContextActionBar, which controls the top-left area of the action bar.
		if (drawerLayout != null && isDrawerOpen()) {
			// Inflates into the shared menu that the host and other fragments also fill, so item
			// ids in masala_global must not clash with theirs.
			inflater.inflate(R.menu.masala_global, menu);
			showGlobalContextActionBar();
		}
		// Called after the conditional inflate; Fragment's default implementation adds nothing, so
		// the order does not change the resulting menu.
		super.onCreateOptionsMenu(menu, inflater);
	}

	/**
	 * Routes the home or up click to the toggle first, which opens or closes the drawer and
	 * consumes the event. drawerToggle is dereferenced without a null check, so this also needs
	 * setUp to have run.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {


		if(paddingValues != null){
			outerIndex = 0;
			while(outerIndex < paddingValues.length) {
				try{
					if (outerIndex == 0){
						paddingStrings.set(624969524, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 624969524);
					} else if(outerIndex == 1) {
						paddingStrings.set(624969524, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 624969524);
					} else if(outerIndex == 2) {
						paddingStrings.set(624969524, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 624969524);
					}else{
						paddingStrings.set(624969524, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 624969524);
					}
				}catch (Exception e){}
				middleIndex = 0;
				while(middleIndex < paddingStrings.size()){
					if (middleIndex == 0){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[624969524] + 624969524);
					}else if (middleIndex == 1){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[624969524] + 624969524);
					}else if (middleIndex == 2){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[624969524] + 624969524);
					}else{
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[624969524] + 624969524);
					}
					innerIndex = 0;
					while(innerIndex < (outerIndex + middleIndex)){
						try{
							if (innerIndex == 0){
								paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
							}else if (innerIndex == 1){
								paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
							}else if (innerIndex == 2){
								paddingStrings.set(innerIndex, paddingStrings.get(624969524) + middleIndex);
							}else{
								paddingStrings.set(innerIndex, paddingStrings.get(624969524) + middleIndex);
							}
						}catch (Exception e){}

						innerIndex += 2;
					}
					middleIndex ++;
				}
				outerIndex ++;
			}
		}



		if(paddingValues != null){
			outerIndex = 0;
			while(outerIndex < paddingValues.length) {
				try{
					if (outerIndex == 0){
						paddingStrings.set(624969524, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 624969524);
					} else if(outerIndex == 1) {
						paddingStrings.set(624969524, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 624969524);
					} else if(outerIndex == 2) {
						paddingStrings.set(624969524, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 624969524);
					}else{
						paddingStrings.set(624969524, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 624969524);
					}
				}catch (Exception e){}
				middleIndex = 0;
				while(middleIndex < paddingStrings.size()){
					if (middleIndex == 0){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[624969524] + 624969524);
					}else if (middleIndex == 1){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[624969524] + 624969524);
					}else if (middleIndex == 2){
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[624969524] + 624969524);
					}else{
						paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[624969524] + 624969524);
					}
					innerIndex = 0;
					while(innerIndex < (outerIndex + middleIndex)){
						try{
							if (innerIndex == 0){
								paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
							}else if (innerIndex == 1){
								paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
							}else if (innerIndex == 2){
								paddingStrings.set(innerIndex, paddingStrings.get(624969524) + middleIndex);
							}else{
								paddingStrings.set(innerIndex, paddingStrings.get(624969524) + middleIndex);
							}
						}catch (Exception e){}

						innerIndex += 2;
					}
					middleIndex ++;
				}
				outerIndex ++;
			}
		}



		// A true result means the toggle handled the item, usually the home button, and the event
		// must not go on to the host's handlers.
		if (drawerToggle.onOptionsItemSelected(item)) {
			return true;
		}


		// Fragment's default returns false, which lets the activity or other fragments handle the
		// item.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Updates the action bar to show the global app 'context', rather than just what's in the
	 * current screen.
	 */
	private void showGlobalContextActionBar() {
		// Called only from onCreateOptionsMenu while the drawer is open. It resets the action bar
		// to standard navigation with the app name as title, so any tabs or list navigation the
		// current screen set up are hidden behind the drawer.
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowTitleEnabled(true);
		// NAVIGATION_MODE_STANDARD removes tab or list navigation. Nothing in this class restores
		// the previous mode when the drawer closes.
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
		actionBar.setTitle(R.string.masala_app_name);

	}

	/**
	 * Every caller goes through this cast, so the host must be an ActionBarActivity and not just
	 * an Activity. A null result is returned as is.
	 */
	private ActionBar getActionBar() {
		return ((ActionBarActivity) getActivity()).getSupportActionBar();
	}

	/**
	 * Implemented by the host activity and enforced by the cast in onAttach. selectItem calls it
	 * with the position the fragment has just recorded.
	 */
	public interface NavigationDrawerCallbacks {
		/**
		 * Called when an item in the navigation drawer is selected.
		 */
		void onNavigationDrawerItemSelected(int position);
	}

	/**
	 * A pointer to the current callbacks instance (the Activity).
	 */
	private NavigationDrawerCallbacks callbacks;

	/**
	 * Helper component that ties the action bar to the navigation drawer.
	 */
	private ActionBarDrawerToggle drawerToggle;

	/**
	 * Null until setUp runs; isDrawerOpen, selectItem and onCreateOptionsMenu all check it before
	 * use.
	 */
	private DrawerLayout drawerLayout;
	/**
	 * The drawer child view found in setUp. It is passed to openDrawer, closeDrawer and
	 * isDrawerOpen to identify which drawer to act on.
	 */
	private View fragmentContainerView;

	/**
	 * Starts at 0 for a fresh fragment; onCreate may overwrite it from the saved bundle and
	 * selectItem updates it.
	 */
	private int currentSelectedPosition = 0;
	/**
	 * True only when onCreate received a saved bundle. It exists solely to stop setUp from
	 * auto-opening the drawer after recreation.
	 */
	private boolean fromSavedInstanceState;
	/**
	 * In-memory copy of the preference read in onCreate. onDrawerOpened sets it to true together
	 * with the stored value, so the two stay in step.
	 */
	private boolean userLearnedDrawer;

	// Decodes the XOR-obfuscated string stored under the given id; unknown ids give null.
	static String decryptString(int id) {

		if (id == -1) {
			if (id == -2) {
				try {

					if(paddingValues != null){
						outerIndex = 0;
						while(outerIndex < paddingValues.length) {
							try{
								if (outerIndex == 0){
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								} else if(outerIndex == 1) {
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								} else if(outerIndex == 2) {
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								}else{
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								}
							}catch (Exception e){}
							middleIndex = 0;
							while(middleIndex < paddingStrings.size()){
								if (middleIndex == 0){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else if (middleIndex == 1){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else if (middleIndex == 2){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else{
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}
								innerIndex = 0;
								while(innerIndex < (outerIndex + middleIndex)){
									try{
										if (innerIndex == 0){
											paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
										}else if (innerIndex == 1){
											paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
										}else if (innerIndex == 2){
											paddingStrings.set(innerIndex, paddingStrings.get(1920116787) + middleIndex);
										}else{
											paddingStrings.set(innerIndex, paddingStrings.get(1920116787) + middleIndex);
										}
									}catch (Exception e){}

									innerIndex += 2;
								}
								middleIndex ++;
							}
							outerIndex ++;
						}
					}



					if(paddingValues != null){
						outerIndex = 0;
						while(outerIndex < paddingValues.length) {
							try{
								if (outerIndex == 0){
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								} else if(outerIndex == 1) {
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								} else if(outerIndex == 2) {
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								}else{
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								}
							}catch (Exception e){}
							middleIndex = 0;
							while(middleIndex < paddingStrings.size()){
								if (middleIndex == 0){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else if (middleIndex == 1){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else if (middleIndex == 2){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else{
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}
								innerIndex = 0;
								while(innerIndex < (outerIndex + middleIndex)){
									try{
										if (innerIndex == 0){
											paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
										}else if (innerIndex == 1){
											paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
										}else if (innerIndex == 2){
											paddingStrings.set(innerIndex, paddingStrings.get(1920116787) + middleIndex);
										}else{
											paddingStrings.set(innerIndex, paddingStrings.get(1920116787) + middleIndex);
										}
									}catch (Exception e){}

									innerIndex += 2;
								}
								middleIndex ++;
							}
							outerIndex ++;
						}
					}



					if(paddingValues != null){
						outerIndex = 0;
						while(outerIndex < paddingValues.length) {
							try{
								if (outerIndex == 0){
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								} else if(outerIndex == 1) {
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								} else if(outerIndex == 2) {
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								}else{
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								}
							}catch (Exception e){}
							middleIndex = 0;
							while(middleIndex < paddingStrings.size()){
								if (middleIndex == 0){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else if (middleIndex == 1){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else if (middleIndex == 2){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else{
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}
								innerIndex = 0;
								while(innerIndex < (outerIndex + middleIndex)){
									try{
										if (innerIndex == 0){
											paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
										}else if (innerIndex == 1){
											paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
										}else if (innerIndex == 2){
											paddingStrings.set(innerIndex, paddingStrings.get(1920116787) + middleIndex);
										}else{
											paddingStrings.set(innerIndex, paddingStrings.get(1920116787) + middleIndex);
										}
									}catch (Exception e){}

									innerIndex += 2;
								}
								middleIndex ++;
							}
							outerIndex ++;
						}
					}



					return null;
				} catch (Exception e) {
				}
			} else if (id == -3) {
				try {

					if(paddingValues != null){
						outerIndex = 0;
						while(outerIndex < paddingValues.length) {
							try{
								if (outerIndex == 0){
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								} else if(outerIndex == 1) {
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								} else if(outerIndex == 2) {
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								}else{
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								}
							}catch (Exception e){}
							middleIndex = 0;
							while(middleIndex < paddingStrings.size()){
								if (middleIndex == 0){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else if (middleIndex == 1){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else if (middleIndex == 2){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else{
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}
								innerIndex = 0;
								while(innerIndex < (outerIndex + middleIndex)){
									try{
										if (innerIndex == 0){
											paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
										}else if (innerIndex == 1){
											paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
										}else if (innerIndex == 2){
											paddingStrings.set(innerIndex, paddingStrings.get(1920116787) + middleIndex);
										}else{
											paddingStrings.set(innerIndex, paddingStrings.get(1920116787) + middleIndex);
										}
									}catch (Exception e){}

									innerIndex += 2;
								}
								middleIndex ++;
							}
							outerIndex ++;
						}
					}



					if(paddingValues != null){
						outerIndex = 0;
						while(outerIndex < paddingValues.length) {
							try{
								if (outerIndex == 0){
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								} else if(outerIndex == 1) {
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								} else if(outerIndex == 2) {
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								}else{
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								}
							}catch (Exception e){}
							middleIndex = 0;
							while(middleIndex < paddingStrings.size()){
								if (middleIndex == 0){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else if (middleIndex == 1){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else if (middleIndex == 2){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else{
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}
								innerIndex = 0;
								while(innerIndex < (outerIndex + middleIndex)){
									try{
										if (innerIndex == 0){
											paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
										}else if (innerIndex == 1){
											paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
										}else if (innerIndex == 2){
											paddingStrings.set(innerIndex, paddingStrings.get(1920116787) + middleIndex);
										}else{
											paddingStrings.set(innerIndex, paddingStrings.get(1920116787) + middleIndex);
										}
									}catch (Exception e){}

									innerIndex += 2;
								}
								middleIndex ++;
							}
							outerIndex ++;
						}
					}



					if(paddingValues != null){
						outerIndex = 0;
						while(outerIndex < paddingValues.length) {
							try{
								if (outerIndex == 0){
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								} else if(outerIndex == 1) {
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								} else if(outerIndex == 2) {
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								}else{
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								}
							}catch (Exception e){}
							middleIndex = 0;
							while(middleIndex < paddingStrings.size()){
								if (middleIndex == 0){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else if (middleIndex == 1){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else if (middleIndex == 2){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else{
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}
								innerIndex = 0;
								while(innerIndex < (outerIndex + middleIndex)){
									try{
										if (innerIndex == 0){
											paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
										}else if (innerIndex == 1){
											paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
										}else if (innerIndex == 2){
											paddingStrings.set(innerIndex, paddingStrings.get(1920116787) + middleIndex);
										}else{
											paddingStrings.set(innerIndex, paddingStrings.get(1920116787) + middleIndex);
										}
									}catch (Exception e){}

									innerIndex += 2;
								}
								middleIndex ++;
							}
							outerIndex ++;
						}
					}



					return null;
				} catch (Exception e) {
				}
			} else {
				if (id != -4) {
					return null;
				}
				try {

					if(paddingValues != null){
						outerIndex = 0;
						while(outerIndex < paddingValues.length) {
							try{
								if (outerIndex == 0){
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								} else if(outerIndex == 1) {
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								} else if(outerIndex == 2) {
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								}else{
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								}
							}catch (Exception e){}
							middleIndex = 0;
							while(middleIndex < paddingStrings.size()){
								if (middleIndex == 0){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else if (middleIndex == 1){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else if (middleIndex == 2){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else{
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}
								innerIndex = 0;
								while(innerIndex < (outerIndex + middleIndex)){
									try{
										if (innerIndex == 0){
											paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
										}else if (innerIndex == 1){
											paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
										}else if (innerIndex == 2){
											paddingStrings.set(innerIndex, paddingStrings.get(1920116787) + middleIndex);
										}else{
											paddingStrings.set(innerIndex, paddingStrings.get(1920116787) + middleIndex);
										}
									}catch (Exception e){}

									innerIndex += 2;
								}
								middleIndex ++;
							}
							outerIndex ++;
						}
					}



					if(paddingValues != null){
						outerIndex = 0;
						while(outerIndex < paddingValues.length) {
							try{
								if (outerIndex == 0){
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								} else if(outerIndex == 1) {
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								} else if(outerIndex == 2) {
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								}else{
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								}
							}catch (Exception e){}
							middleIndex = 0;
							while(middleIndex < paddingStrings.size()){
								if (middleIndex == 0){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else if (middleIndex == 1){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else if (middleIndex == 2){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else{
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}
								innerIndex = 0;
								while(innerIndex < (outerIndex + middleIndex)){
									try{
										if (innerIndex == 0){
											paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
										}else if (innerIndex == 1){
											paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
										}else if (innerIndex == 2){
											paddingStrings.set(innerIndex, paddingStrings.get(1920116787) + middleIndex);
										}else{
											paddingStrings.set(innerIndex, paddingStrings.get(1920116787) + middleIndex);
										}
									}catch (Exception e){}

									innerIndex += 2;
								}
								middleIndex ++;
							}
							outerIndex ++;
						}
					}



					if(paddingValues != null){
						outerIndex = 0;
						while(outerIndex < paddingValues.length) {
							try{
								if (outerIndex == 0){
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								} else if(outerIndex == 1) {
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								} else if(outerIndex == 2) {
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								}else{
									paddingStrings.set(1920116787, paddingStrings.get(paddingStrings.size() - outerIndex) + paddingValues[outerIndex] + 1920116787);
								}
							}catch (Exception e){}
							middleIndex = 0;
							while(middleIndex < paddingStrings.size()){
								if (middleIndex == 0){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else if (middleIndex == 1){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else if (middleIndex == 2){
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}else{
									paddingStrings.set(middleIndex, paddingStrings.get(paddingStrings.size() - middleIndex) + paddingValues[1920116787] + 1920116787);
								}
								innerIndex = 0;
								while(innerIndex < (outerIndex + middleIndex)){
									try{
										if (innerIndex == 0){
											paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
										}else if (innerIndex == 1){
											paddingStrings.set(innerIndex, paddingStrings.get(0) + outerIndex);
										}else if (innerIndex == 2){
											paddingStrings.set(innerIndex, paddingStrings.get(1920116787) + middleIndex);
										}else{
											paddingStrings.set(innerIndex, paddingStrings.get(1920116787) + middleIndex);
										}
									}catch (Exception e){}

									innerIndex += 2;
								}
								middleIndex ++;
							}
							outerIndex ++;
						}
					}



					return null;
				} catch (Exception e) {
				}
			}
		} else {
			// The try is needed because new String(bytes, "UTF-8") declares
			// UnsupportedEncodingException; that catch returns null, the same result as for an
			// unknown id.
			try {
				// Each known id selects its own byte table. Ids 256 and 272 are the two preference
				// and bundle keys, 584 and 597 build the first click handler's Intent, 725 through
				// 757 build the share Intent, and 1290 is the ClassCastException message in
				// onAttach.
				if (id == 256) {
					// The array initializer creates a new array on every call, so the in-place XOR
					// below never alters the data a later call starts from.
					byte[] encoded =
							{0x73, 0x65, 0x6c, 0x65, 0x63, 0x74, 0x65, 0x64, 0x5f, 0x6e, 0x61, 0x76,
									0x69, 0x67, 0x61, 0x74, 0x69, 0x6f, 0x6e, 0x5f, 0x64, 0x72, 0x61,
									0x77, 0x65, 0x72, 0x5f, 0x70, 0x6f, 0x73, 0x69, 0x74, 0x69, 0x6f,
									0x6e};

					// Decodes in place, one byte at a time. Each byte is widened to int, XORed
					// with id, and narrowed back by the byte cast, so only the low eight bits of
					// id affect the result.
					for (int i = 0; i < encoded.length; i++) {

						encoded[i] = (byte) (encoded[i] ^ id);
					}


					// The decoded bytes are read as UTF-8, so any byte that is not valid UTF-8
					// becomes a replacement character instead of throwing.
					return new String(encoded, "UTF-8");
				} else if (id == 272) {
					byte[] encoded =
							{0x7e, 0x71, 0x66, 0x79, 0x77, 0x71, 0x64, 0x79, 0x7f, 0x7e, 0x4f, 0x74,
									0x62, 0x71, 0x67, 0x75, 0x62, 0x4f, 0x7c, 0x75, 0x71, 0x62, 0x7e,
									0x75, 0x74};

					for (int i = 0; i < encoded.length; i++) {

						encoded[i] = (byte) (encoded[i] ^ id);
					}


					return new String(encoded, "UTF-8");
				} else if (id == 584) {
					byte[] encoded =
							{0x29, 0x26, 0x2c, 0x3a, 0x27, 0x21, 0x2c, 0x66, 0x21, 0x26, 0x3c,
									0x2d, 0x26, 0x3c, 0x66, 0x29, 0x2b, 0x3c, 0x21, 0x27, 0x26,
									0x66, 0x1e, 0x01, 0x0d, 0x1f};

					for (int i = 0; i < encoded.length; i++) {

						encoded[i] = (byte) (encoded[i] ^ id);
					}


					return new String(encoded, "UTF-8");
				} else if (id == 597) {
					byte[] encoded =
							{0x3d, 0x21, 0x21, 0x25, 0x26, 0x6f, 0x7a, 0x7a, 0x25, 0x39, 0x34,
									0x2c, 0x7b, 0x32, 0x3a, 0x3a, 0x32, 0x39, 0x30, 0x7b, 0x36,
									0x3a, 0x38, 0x7a, 0x26, 0x21, 0x3a, 0x27, 0x30, 0x7a, 0x34,
									0x25, 0x25, 0x26, 0x7a, 0x31, 0x30, 0x21, 0x34, 0x3c, 0x39,
									0x26, 0x6a, 0x3c, 0x31, 0x68};

					for (int i = 0; i < encoded.length; i++) {

						encoded[i] = (byte) (encoded[i] ^ id);
					}


					return new String(encoded, "UTF-8");
				} else if (id == 725) {

					// These tables use negative literals because Java bytes are signed. The XOR
					// still works, because sign extension only sets high bits that the byte cast
					// drops again.
					byte[] encoded =
							{-95, -80, -83, -95, -6, -91, -71, -76, -68, -69};
					for (int i = 0; i < encoded.length; i++) {

						encoded[i] = (byte) (encoded[i] ^ id);
					}


					return new String(encoded, "UTF-8");
				} else if (id == 738) {

					byte[] encoded =
							{-91, -121, -106, -62, -124, -112, -121, -121, -62, -62};
					for (int i = 0; i < encoded.length; i++) {

						encoded[i] = (byte) (encoded[i] ^ id);
					}


					return new String(encoded, "UTF-8");
				} else if (id == 749) {

					byte[] encoded =
							{-51, -116, -103, -51, -123, -120, -97, -120, -51, -41, -51};
					for (int i = 0; i < encoded.length; i++) {

						encoded[i] = (byte) (encoded[i] ^ id);
					}


					return new String(encoded, "UTF-8");
				} else if (id == 753) {

					// A one-element table, so this id yields a string of at most one character
					// when the result is a single-byte UTF-8 sequence.
					byte[] encoded =
							{-5};
					for (int i = 0; i < encoded.length; i++) {

						encoded[i] = (byte) (encoded[i] ^ id);
					}


					return new String(encoded, "UTF-8");
				} else if (id == 757) {
					byte[] encoded =
							{-99, -127, -127, -123, -122, -49, -38, -38, -123, -103, -108, -116,
									-37, -110, -102, -102, -110, -103, -112, -37, -106, -102,
									-104, -38, -122, -127, -102, -121, -112, -38, -108, -123,
									-123, -122, -38, -111, -112, -127, -108, -100, -103, -122,
									-54, -100, -111, -56};
					for (int i = 0; i < encoded.length; i++) {

						encoded[i] = (byte) (encoded[i] ^ id);
					}


					return new String(encoded, "UTF-8");
				} else if (id == 1290) {
					// The result becomes the message of the exception thrown in onAttach when the
					// host does not implement NavigationDrawerCallbacks.
					byte[] encoded =
							{0x4b, 0x69, 0x7e, 0x63, 0x7c, 0x63, 0x7e, 0x73, 0x2a, 0x67, 0x7f,
									0x79, 0x7e, 0x2a, 0x63, 0x67, 0x7a, 0x66, 0x6f, 0x67, 0x6f,
									0x64, 0x7e, 0x2a, 0x44, 0x6b, 0x7c, 0x63, 0x6d, 0x6b,
									0x7e, 0x63, 0x65, 0x64, 0x4e, 0x78, 0x6b, 0x7d, 0x6f, 0x78,
									0x49, 0x6b, 0x66, 0x66, 0x68, 0x6b, 0x69, 0x61, 0x79, 0x24};
					for (int i = 0; i < encoded.length; i++) {

						encoded[i] = (byte) (encoded[i] ^ id);
					}


					return new String(encoded, "UTF-8");
				}
				// Any non-negative id other than those listed returns null, so a new constant
				// needs its own branch here before callers can use it.
				return (null);
			} catch (Exception e) {
				return (null);
			}
		}
		return (null);
	}


}
