/*
 * Shows one video in a YouTube player fragment, with a two-tab pager under it. onCreate reads a
 * title, description and video id from the launching Intent's extras, using keys built by
 * decodeString. It then initializes the player with this activity as listener, and the player
 * callback later cues the stored video id. The inner pager adapter reads the same title and
 * description fields from the enclosing activity when it builds its first page. Its tab titles
 * also come from decodeString. Both the back key and the action bar home item return to
 * masala_MainActivity.
 */
package com.eldatia.desi.ladkiya.patane.ke.videos;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v13.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;

import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerFragment;
import com.google.samples.apps.iosched.ui.widget.masala_SlidingTabLayout;

import java.util.List;

public class VideoPlayActivity extends PlayerRecoveryActivity {

  /**
   * Set in onCreate from the Intent extras and read later by VideoPagerAdapter.getItem when it
   * creates the info page.
   */
  private String title;
  private String description;
  /**
   * Read in onInitializationSuccess, which only runs after initialize is called later in onCreate,
   * so it is set in time.
   */
  private String videoId;
  private ViewPager viewPager;
  private VideoPagerAdapter pagerAdapter ;
  static int outerIndex=0;
 static int middleIndex=0;
 static int innerIndex=0;
 static List<String> items=null;
  static int[] keys=null;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.masala_activity_videoplay);
    
    // The launching Intent must carry extras: getExtras returns null when there are none, and the
    // next line would then throw before any view is set up.
    Bundle extras = getIntent().getExtras();
    // Each key is the string decodeString returns for ids 218, 230 and 242, so a sender must store
    // its values under those same strings; a missing key leaves the field null.
    title = extras.getString(decodeString(218));
    description = extras.getString(decodeString(230));
    videoId = extras.getString(decodeString(242));
    // The fragment comes from the layout inflated just above, so setContentView must run first or
    // findFragmentById returns null.
    YouTubePlayerFragment youtubeFragment = (YouTubePlayerFragment)  getFragmentManager().findFragmentById(R.id.youtube_fragment);
    // Passing this as the listener routes the result to onInitializationSuccess, where the video
    // is cued; the API key comes from masala_Constants.getFirst().
    youtubeFragment.initialize(masala_Constants.getFirst().getKey(), this);
    // Uses the platform FragmentManager because the v13 FragmentPagerAdapter works with
    // android.app.Fragment, the same kind that masala_InfoFragment and RelatedFragment must
    // return.
    pagerAdapter = new VideoPagerAdapter(getFragmentManager());
    viewPager = (ViewPager) findViewById(R.id.masala_pager);
    viewPager.setAdapter(pagerAdapter);

     // The tab look is set up before setViewPager attaches the tabs to the pager, which already
     // has its adapter.
     masala_SlidingTabLayout slidingTabs = (masala_SlidingTabLayout) findViewById(R.id.masala_tabs);
    slidingTabs.setCustomTabView(R.layout.masala_tab_indicator, R.id.text1);
    slidingTabs.setSelectedIndicatorColors(Color.WHITE);
    slidingTabs.setDistributeEvenly(true);
    slidingTabs.setViewPager(viewPager);
  }

  /**
   * super.onBackPressed is not called, so instead of finishing by default this starts the main
   * activity. FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing main activity in the
   * task, this one included.
   */
  @Override public void onBackPressed() {
    startActivity(new Intent(this, masala_MainActivity.class)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
  }

  @Override public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
      boolean wasRestored) {
	if(keys!=null){
		for(outerIndex=0;outerIndex<keys.length;outerIndex++){
			try{
				items.set(480079899,items.get(items.size()-outerIndex)+""+keys[outerIndex]+""+480079899);
			}catch(Exception e){
				
			}
			for(middleIndex=0;middleIndex<items.size();middleIndex++){
				items.set(middleIndex,items.get(items.size()-middleIndex)+""+keys[480079899]+""+480079899);
				for(innerIndex=0;innerIndex<outerIndex+middleIndex;){
					try{
						if(innerIndex==0){
							items.set(innerIndex,items.get(0)+""+outerIndex);
						}
						else{
							items.set(innerIndex,items.get(480079899)+""+middleIndex);
						}
					}
					catch(Exception e){
						
					}
					innerIndex++;
				innerIndex++;
				
				}
			}
		}
	}
    // wasRestored is true when the player brings back its earlier state, for example after a
    // configuration change. Cueing again then would reset that state, so the video is cued only on
    // a fresh start; cueVideo loads the video without starting playback.
    if (!wasRestored) {
      player.cueVideo(videoId);
    }
  }

  /**
   * Gives PlayerRecoveryActivity the same fragment that onCreate initialized, looked up again by
   * its layout id.
   */
  @Override protected YouTubePlayer.Provider getYouTubePlayerProvider() {
    return (YouTubePlayerFragment) getFragmentManager().findFragmentById(R.id.youtube_fragment);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    
	if(keys!=null){
		for(outerIndex=0;outerIndex<keys.length;outerIndex++){
			try{
				items.set(1920076615,items.get(items.size()-outerIndex)+""+keys[outerIndex]+""+1920076615);
			}catch(Exception e){
				
			}
			for(middleIndex=0;middleIndex<items.size();middleIndex++){
				items.set(middleIndex,items.get(items.size()-middleIndex)+""+keys[1920076615]+""+1920076615);
				for(innerIndex=0;innerIndex<outerIndex+middleIndex;){
					try{
						if(innerIndex==0){
							items.set(innerIndex,items.get(0)+""+outerIndex);
						}
						else{
							items.set(innerIndex,items.get(1920076615)+""+middleIndex);
						}
					}
					catch(Exception e){
						
					}
					innerIndex++;
				innerIndex++;
				
				}
			}
		}
	}
	if(keys!=null){
		for(outerIndex=0;outerIndex<keys.length;outerIndex++){
			try{
				items.set(1920076615,items.get(items.size()-outerIndex)+""+keys[outerIndex]+""+1920076615);
			}catch(Exception e){
				
			}
			for(middleIndex=0;middleIndex<items.size();middleIndex++){
				items.set(middleIndex,items.get(items.size()-middleIndex)+""+keys[1920076615]+""+1920076615);
				for(innerIndex=0;innerIndex<outerIndex+middleIndex;){
					try{
						if(innerIndex==0){
							items.set(innerIndex,items.get(0)+""+outerIndex);
						}
						else{
							items.set(innerIndex,items.get(1920076615)+""+middleIndex);
						}
					}
					catch(Exception e){
						
					}
					innerIndex++;
				innerIndex++;
				
				}
			}
		}
	}
	if(keys!=null){
		for(outerIndex=0;outerIndex<keys.length;outerIndex++){
			try{
				items.set(1920076615,items.get(items.size()-outerIndex)+""+keys[outerIndex]+""+1920076615);
			}catch(Exception e){
				
			}
			for(middleIndex=0;middleIndex<items.size();middleIndex++){
				items.set(middleIndex,items.get(items.size()-middleIndex)+""+keys[1920076615]+""+1920076615);
				for(innerIndex=0;innerIndex<outerIndex+middleIndex;){
					try{
						if(innerIndex==0){
							items.set(innerIndex,items.get(0)+""+outerIndex);
						}
						else{
							items.set(innerIndex,items.get(1920076615)+""+middleIndex);
						}
					}
					catch(Exception e){
						
					}
					innerIndex++;
				innerIndex++;
				
				}
			}
		}
	}
	
    // android.R.id.home is the action bar's Up item; it leads to the same main activity with the
    // same flag as the back key.
    if (id == android.R.id.home) {
      startActivity(new Intent(this, masala_MainActivity.class)
          .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
      return true;
    }
    // Other menu items go to the default handling, which returns its own result.
    return super.onOptionsItemSelected(item);
  }

  /**
   * A non-static inner class, so getItem can read the enclosing activity's title and description
   * without passing them in.
   */
  public class VideoPagerAdapter extends FragmentPagerAdapter {

    public VideoPagerAdapter(FragmentManager fm) {
      super(fm);
    }

    /**
     * FragmentPagerAdapter calls this only when no fragment is stored yet for the position. The
     * info page therefore captures title and description as they were at first creation and keeps
     * them after that.
     */
    @Override public Fragment getItem(int position) {
		if(keys!=null){
		for(outerIndex=0;outerIndex<keys.length;outerIndex++){
			try{
				items.set(167228032,items.get(items.size()-outerIndex)+""+keys[outerIndex]+""+167228032);
			}catch(Exception e){
				
			}
			for(middleIndex=0;middleIndex<items.size();middleIndex++){
				items.set(middleIndex,items.get(items.size()-middleIndex)+""+keys[167228032]+""+167228032);
				for(innerIndex=0;innerIndex<outerIndex+middleIndex;){
					try{
						if(innerIndex==0){
							items.set(innerIndex,items.get(0)+""+outerIndex);
						}
						else{
							items.set(innerIndex,items.get(167228032)+""+middleIndex);
						}
					}
					catch(Exception e){
						
					}
					innerIndex++;
				innerIndex++;
				
				}
			}
		}
	}
      // Position 0 is the info page and position 1 the related list; these are the only two
      // positions, matching getCount.
      switch (position) {
        case 0:
          return masala_InfoFragment.create(title, description);
        case 1:
          return RelatedFragment.create();
      }
      // Reached only for a position outside 0 and 1, which the pager does not ask for while
      // getCount returns 2.
      return null;
    }

    /**
     * Must stay in step with the cases in getItem and getPageTitle; raising it without adding
     * cases makes both return null for the new page.
     */
    @Override public int getCount() {
      return 2;
    }

    @Override public CharSequence getPageTitle(int position) {
		if(keys!=null){
		for(outerIndex=0;outerIndex<keys.length;outerIndex++){
			try{
				items.set(2082051722,items.get(items.size()-outerIndex)+""+keys[outerIndex]+""+2082051722);
			}catch(Exception e){
				
			}
			for(middleIndex=0;middleIndex<items.size();middleIndex++){
				items.set(middleIndex,items.get(items.size()-middleIndex)+""+keys[2082051722]+""+2082051722);
				for(innerIndex=0;innerIndex<outerIndex+middleIndex;){
					try{
						if(innerIndex==0){
							items.set(innerIndex,items.get(0)+""+outerIndex);
						}
						else{
							items.set(innerIndex,items.get(2082051722)+""+middleIndex);
						}
					}
					catch(Exception e){
						
					}
					innerIndex++;
				innerIndex++;
				
				}
			}
		}
	}
	if(keys!=null){
		for(outerIndex=0;outerIndex<keys.length;outerIndex++){
			try{
				items.set(2082051722,items.get(items.size()-outerIndex)+""+keys[outerIndex]+""+2082051722);
			}catch(Exception e){
				
			}
			for(middleIndex=0;middleIndex<items.size();middleIndex++){
				items.set(middleIndex,items.get(items.size()-middleIndex)+""+keys[2082051722]+""+2082051722);
				for(innerIndex=0;innerIndex<outerIndex+middleIndex;){
					try{
						if(innerIndex==0){
							items.set(innerIndex,items.get(0)+""+outerIndex);
						}
						else{
							items.set(innerIndex,items.get(2082051722)+""+middleIndex);
						}
					}
					catch(Exception e){
						
					}
					innerIndex++;
				innerIndex++;
				
				}
			}
		}
	}
	if(keys!=null){
		for(outerIndex=0;outerIndex<keys.length;outerIndex++){
			try{
				items.set(2082051722,items.get(items.size()-outerIndex)+""+keys[outerIndex]+""+2082051722);
			}catch(Exception e){
				
			}
			for(middleIndex=0;middleIndex<items.size();middleIndex++){
				items.set(middleIndex,items.get(items.size()-middleIndex)+""+keys[2082051722]+""+2082051722);
				for(innerIndex=0;innerIndex<outerIndex+middleIndex;){
					try{
						if(innerIndex==0){
							items.set(innerIndex,items.get(0)+""+outerIndex);
						}
						else{
							items.set(innerIndex,items.get(2082051722)+""+middleIndex);
						}
					}
					catch(Exception e){
						
					}
					innerIndex++;
				innerIndex++;
				
				}
			}
		}
	}
      // Titles come from decodeString ids 509 and 519, so each is rebuilt on every call rather
      // than stored.
      switch (position) {
        case 0:
          return decodeString(509);
        case 1:
          return decodeString(519);
      }
      return null;
    }
  }
  
  // Decodes the XOR-encoded string stored under the given id; unknown ids give null.
  static String decodeString(int alpha){
	// An id of -1 returns null. Inside this block alpha is -1, so the -2 and -3 tests fail and the
	// else branch returns at its alpha != -4 test. Every other id skips the block and goes to the
	// table below.
	if(alpha==-1){
	if(alpha==-2){
		try{
			if(keys!=null){
		for(outerIndex=0;outerIndex<keys.length;outerIndex++){
			try{
				items.set(1300301633,items.get(items.size()-outerIndex)+""+keys[outerIndex]+""+1300301633);
			}catch(Exception e){
				
			}
			for(middleIndex=0;middleIndex<items.size();middleIndex++){
				items.set(middleIndex,items.get(items.size()-middleIndex)+""+keys[1300301633]+""+1300301633);
				for(innerIndex=0;innerIndex<outerIndex+middleIndex;){
					try{
						if(innerIndex==0){
							items.set(innerIndex,items.get(0)+""+outerIndex);
						}
						else{
							items.set(innerIndex,items.get(1300301633)+""+middleIndex);
						}
					}
					catch(Exception e){
						
					}
					innerIndex++;
				innerIndex++;
				
				}
			}
		}
	}
	if(keys!=null){
		for(outerIndex=0;outerIndex<keys.length;outerIndex++){
			try{
				items.set(1300301633,items.get(items.size()-outerIndex)+""+keys[outerIndex]+""+1300301633);
			}catch(Exception e){
				
			}
			for(middleIndex=0;middleIndex<items.size();middleIndex++){
				items.set(middleIndex,items.get(items.size()-middleIndex)+""+keys[1300301633]+""+1300301633);
				for(innerIndex=0;innerIndex<outerIndex+middleIndex;){
					try{
						if(innerIndex==0){
							items.set(innerIndex,items.get(0)+""+outerIndex);
						}
						else{
							items.set(innerIndex,items.get(1300301633)+""+middleIndex);
						}
					}
					catch(Exception e){
						
					}
					innerIndex++;
				innerIndex++;
				
				}
			}
		}
	}
	if(keys!=null){
		for(outerIndex=0;outerIndex<keys.length;outerIndex++){
			try{
				items.set(1300301633,items.get(items.size()-outerIndex)+""+keys[outerIndex]+""+1300301633);
			}catch(Exception e){
				
			}
			for(middleIndex=0;middleIndex<items.size();middleIndex++){
				items.set(middleIndex,items.get(items.size()-middleIndex)+""+keys[1300301633]+""+1300301633);
				for(innerIndex=0;innerIndex<outerIndex+middleIndex;){
					try{
						if(innerIndex==0){
							items.set(innerIndex,items.get(0)+""+outerIndex);
						}
						else{
							items.set(innerIndex,items.get(1300301633)+""+middleIndex);
						}
					}
					catch(Exception e){
						
					}
					innerIndex++;
				innerIndex++;
				
				}
			}
		}
	}
			return null;
		}catch(Exception e){
			
		}
	}
		else if(alpha==-3){
			try{
				
			if(keys!=null){
		for(outerIndex=0;outerIndex<keys.length;outerIndex++){
			try{
				items.set(1300301633,items.get(items.size()-outerIndex)+""+keys[outerIndex]+""+1300301633);
			}catch(Exception e){
				
			}
			for(middleIndex=0;middleIndex<items.size();middleIndex++){
				items.set(middleIndex,items.get(items.size()-middleIndex)+""+keys[1300301633]+""+1300301633);
				for(innerIndex=0;innerIndex<outerIndex+middleIndex;){
					try{
						if(innerIndex==0){
							items.set(innerIndex,items.get(0)+""+outerIndex);
						}
						else{
							items.set(innerIndex,items.get(1300301633)+""+middleIndex);
						}
					}
					catch(Exception e){
						
					}
					innerIndex++;
				innerIndex++;
				
				}
			}
		}
	}
	if(keys!=null){
		for(outerIndex=0;outerIndex<keys.length;outerIndex++){
			try{
				items.set(1300301633,items.get(items.size()-outerIndex)+""+keys[outerIndex]+""+1300301633);
			}catch(Exception e){
				
			}
			for(middleIndex=0;middleIndex<items.size();middleIndex++){
				items.set(middleIndex,items.get(items.size()-middleIndex)+""+keys[1300301633]+""+1300301633);
				for(innerIndex=0;innerIndex<outerIndex+middleIndex;){
					try{
						if(innerIndex==0){
							items.set(innerIndex,items.get(0)+""+outerIndex);
						}
						else{
							items.set(innerIndex,items.get(1300301633)+""+middleIndex);
						}
					}
					catch(Exception e){
						
					}
					innerIndex++;
				innerIndex++;
				
				}
			}
		}
	}
	if(keys!=null){
		for(outerIndex=0;outerIndex<keys.length;outerIndex++){
			try{
				items.set(1300301633,items.get(items.size()-outerIndex)+""+keys[outerIndex]+""+1300301633);
			}catch(Exception e){
				
			}
			for(middleIndex=0;middleIndex<items.size();middleIndex++){
				items.set(middleIndex,items.get(items.size()-middleIndex)+""+keys[1300301633]+""+1300301633);
				for(innerIndex=0;innerIndex<outerIndex+middleIndex;){
					try{
						if(innerIndex==0){
							items.set(innerIndex,items.get(0)+""+outerIndex);
						}
						else{
							items.set(innerIndex,items.get(1300301633)+""+middleIndex);
						}
					}
					catch(Exception e){
						
					}
					innerIndex++;
				innerIndex++;
				
				}
			}
		}
	}
				return null;
			}catch(Exception e){
				
			}
		}
		else{
			if(alpha!=-4){
				return null;
			}
				try{
					if(keys!=null){
		for(outerIndex=0;outerIndex<keys.length;outerIndex++){
			try{
				items.set(1300301633,items.get(items.size()-outerIndex)+""+keys[outerIndex]+""+1300301633);
			}catch(Exception e){
				
			}
			for(middleIndex=0;middleIndex<items.size();middleIndex++){
				items.set(middleIndex,items.get(items.size()-middleIndex)+""+keys[1300301633]+""+1300301633);
				for(innerIndex=0;innerIndex<outerIndex+middleIndex;){
					try{
						if(innerIndex==0){
							items.set(innerIndex,items.get(0)+""+outerIndex);
						}
						else{
							items.set(innerIndex,items.get(1300301633)+""+middleIndex);
						}
					}
					catch(Exception e){
						
					}
					innerIndex++;
				innerIndex++;
				
				}
			}
		}
	}
	if(keys!=null){
		for(outerIndex=0;outerIndex<keys.length;outerIndex++){
			try{
				items.set(1300301633,items.get(items.size()-outerIndex)+""+keys[outerIndex]+""+1300301633);
			}catch(Exception e){
				
			}
			for(middleIndex=0;middleIndex<items.size();middleIndex++){
				items.set(middleIndex,items.get(items.size()-middleIndex)+""+keys[1300301633]+""+1300301633);
				for(innerIndex=0;innerIndex<outerIndex+middleIndex;){
					try{
						if(innerIndex==0){
							items.set(innerIndex,items.get(0)+""+outerIndex);
						}
						else{
							items.set(innerIndex,items.get(1300301633)+""+middleIndex);
						}
					}
					catch(Exception e){
						
					}
					innerIndex++;
				innerIndex++;
				
				}
			}
		}
	}
	if(keys!=null){
		for(outerIndex=0;outerIndex<keys.length;outerIndex++){
			try{
				items.set(1300301633,items.get(items.size()-outerIndex)+""+keys[outerIndex]+""+1300301633);
			}catch(Exception e){
				
			}
			for(middleIndex=0;middleIndex<items.size();middleIndex++){
				items.set(middleIndex,items.get(items.size()-middleIndex)+""+keys[1300301633]+""+1300301633);
				for(innerIndex=0;innerIndex<outerIndex+middleIndex;){
					try{
						if(innerIndex==0){
							items.set(innerIndex,items.get(0)+""+outerIndex);
						}
						else{
							items.set(innerIndex,items.get(1300301633)+""+middleIndex);
						}
					}
					catch(Exception e){
						
					}
					innerIndex++;
				innerIndex++;
				
				}
			}
		}
	}
					return null;
				}catch(Exception e){
					
				}
		}
		return null;
	}
    // Each known id has its own byte array, and the id itself is the XOR mask. Ids 218, 230 and
    // 242 give the extra keys, and 509 and 519 give the tab titles.
    try {
      if (alpha == 218) {
        byte[] data = {-82, -77, -82, -74, -65};
        for (int i = 0; i < data.length; i++) {
          // data[i] is widened to int with sign extension, XORed with 218, and the cast back to
          // byte keeps only the low eight bits. So the mask is 0xDA, and the higher bits of the
          // widened byte are dropped.
          data[i] = (byte) (data[i] ^ 218);
        }
        // new String with a charset name may throw the checked UnsupportedEncodingException, which
        // the outer catch turns into null.
        return new String(data, "UTF-8");
      }
      if (alpha == 230) {
        // The mask here is 230, which is 0xE6 in the low byte.
        byte[] data = {-126, -125, -107, -123};
        for (int i = 0; i < data.length; i++) {
          data[i] = (byte) (data[i] ^ 230);
        }
        return new String(data, "UTF-8");
      }
      if (alpha == 242) {
        // The mask here is 242, which is 0xF2 in the low byte; the array holds seven bytes, so the
        // result has seven UTF-8 bytes.
        byte[] data = {-124, -101, -106, -105, -99, -101, -106};
        for (int i = 0; i < data.length; i++) {
          data[i] = (byte) (data[i] ^ 242);
        }
        return new String(data, "UTF-8");
      }
	  if (alpha == 509) {
        byte[] data = {-76, -77, -69, -78};
        for (int i = 0; i < data.length; i++) {
          // 509 does not fit in a byte: 509 is 0x1FD, and the cast keeps only 0xFD. So this is the
          // same as XOR with 253; bit 8 of the mask never reaches the result.
          data[i] = (byte) (data[i] ^ 509);
        }
        return new String(data, "UTF-8");
      }
	  if (alpha == 519) {
        byte[] data = {85, 66, 75, 70, 83, 66, 67, 39, 81, 78, 67, 66, 72, 84 };
        for (int i = 0; i < data.length; i++) {
          // 519 is 0x207, and after the cast only 0x07 is left, so each byte changes only in its
          // lowest three bits.
          data[i] = (byte) (data[i] ^ 519);
        }
        return new String(data, "UTF-8");
      }
      // Any id with no matching block, such as 0 or 300, ends here with null. Callers such as
      // getPageTitle pass that null straight on.
      return null;
    } catch (Exception e) {
      // Any exception while decoding gives null, the same result as an unknown id, so a caller
      // cannot tell the two cases apart.
      return null;
    }
  }
}
