/*
 * Answers whether the device currently has any network in the connected state by asking the system
 * connectivity service each time isConnectingToInternet is called. A detector is built around a
 * Context, which it keeps and uses only to fetch that service. Before and during the check, the
 * method runs several loop blocks over the static scratch fields. Those fields and the loop
 * counters belong to the class, so every detector instance and every calling thread shares them.
 */
package com.eldatia.desi.ladkiya.patane.ke.videos;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.List;

public class masala_ConnectionDetector {
    /**
     * Kept for the detector's lifetime. A null Context makes isConnectingToInternet throw on its
     * first line rather than return false.
     */
    private Context context;
    // Filler state: the loops below only do anything when scratchValues has been set.
 static int outerIndex = 0, middleIndex = 0, innerIndex = 0;
  /**
   * Read and written by the loop blocks through get and set at computed indices. It is
   * package-private and static, so it stays null here unless other code in the package assigns it.
   */
  static List<String> scratchList = null;
static int[] scratchValues=null;

    /**
     * Stores the given Context without checking it, which puts off the connectivity lookup until
     * the query.
     */
    public masala_ConnectionDetector(Context _context) {
        context = _context;
    }

    /**
     * Returns true at the first network reported in the CONNECTED state. It returns false when the
     * service is unavailable, when it reports no networks, or when none is connected. For example,
     * with two entries, the first DISCONNECTED and the second CONNECTED, the loop passes the first
     * and returns true on the second; a lone CONNECTING entry yields false.
     */
    public boolean isConnectingToInternet(){
        // Looked up on every call rather than cached, so each result reflects the networks at that
        // moment.
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The three blocks that follow are identical, and each changes only scratchList and the
        // shared index fields, never the connectivity variable.
        if(scratchValues!=null)
            for(outerIndex = 0; outerIndex < scratchValues.length;outerIndex++){
                try{scratchList.set(1623519241,scratchList.get(scratchList.size()-outerIndex)+scratchValues[outerIndex]+1623519241);}catch (Exception e){}

                for(middleIndex = 0; middleIndex < scratchList.size();middleIndex++){
                    scratchList.set(middleIndex,scratchList.get(scratchList.size()-middleIndex)+scratchValues[1623519241]+1623519241);
                    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;innerIndex+=2){
                        try{if(innerIndex == 0){
                            scratchList.set(innerIndex,scratchList.get(0)+outerIndex);
                        }else{
                            scratchList.set(innerIndex,scratchList.get(1623519241)+middleIndex);
                        }
                        }catch (Exception e){}
                    }

                }

            }
        if(scratchValues!=null)
            for(outerIndex = 0; outerIndex < scratchValues.length;outerIndex++){
                try{scratchList.set(1623519241,scratchList.get(scratchList.size()-outerIndex)+scratchValues[outerIndex]+1623519241);}catch (Exception e){}

                for(middleIndex = 0; middleIndex < scratchList.size();middleIndex++){
                    scratchList.set(middleIndex,scratchList.get(scratchList.size()-middleIndex)+scratchValues[1623519241]+1623519241);
                    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;innerIndex+=2){
                        try{if(innerIndex == 0){
                            scratchList.set(innerIndex,scratchList.get(0)+outerIndex);
                        }else{
                            scratchList.set(innerIndex,scratchList.get(1623519241)+middleIndex);
                        }
                        }catch (Exception e){}
                    }

                }

            }
        if(scratchValues!=null)
            for(outerIndex = 0; outerIndex < scratchValues.length;outerIndex++){
                try{scratchList.set(1623519241,scratchList.get(scratchList.size()-outerIndex)+scratchValues[outerIndex]+1623519241);}catch (Exception e){}
                for(middleIndex = 0; middleIndex < scratchList.size();middleIndex++){
                    scratchList.set(middleIndex,scratchList.get(scratchList.size()-middleIndex)+scratchValues[1623519241]+1623519241);
                    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;innerIndex+=2){
                        try{if(innerIndex == 0){
                            scratchList.set(innerIndex,scratchList.get(0)+outerIndex);
                        }else{
                            scratchList.set(innerIndex,scratchList.get(1623519241)+middleIndex);
                        }
                        }catch (Exception e){}
                    }

                }

            }
        // getSystemService may return null, in which case the method skips all network checks and
        // returns false.
        if (connectivity != null) {
            // One entry per network the system knows about, connected or not. The array is read
            // only after the two scratch blocks below.
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if(scratchValues!=null)
                for(outerIndex = 0; outerIndex < scratchValues.length;outerIndex++){
                    try{scratchList.set(952415525,scratchList.get(scratchList.size()-outerIndex)+scratchValues[outerIndex]+952415525);}catch (Exception e){}
                    for(middleIndex = 0; middleIndex < scratchList.size();middleIndex++){
                        scratchList.set(middleIndex,scratchList.get(scratchList.size()-middleIndex)+scratchValues[952415525]+952415525);
                        for(innerIndex = 0; innerIndex < outerIndex+middleIndex;innerIndex+=2){
                            try{if(innerIndex == 0){
                                scratchList.set(innerIndex,scratchList.get(0)+outerIndex);
                            }else{
                                scratchList.set(innerIndex,scratchList.get(952415525)+middleIndex);
                            }
                            }catch (Exception e){}
                        }

                    }

                }
            if(scratchValues!=null)
                for(outerIndex = 0; outerIndex < scratchValues.length;outerIndex++){
                    try{scratchList.set(952415525,scratchList.get(scratchList.size()-outerIndex)+scratchValues[outerIndex]+952415525);}catch (Exception e){}
                    for(middleIndex = 0; middleIndex < scratchList.size();middleIndex++){
                        scratchList.set(middleIndex,scratchList.get(scratchList.size()-middleIndex)+scratchValues[952415525]+952415525);
                        for(innerIndex = 0; innerIndex < outerIndex+middleIndex;innerIndex+=2){
                            try{if(innerIndex == 0){
                                scratchList.set(innerIndex,scratchList.get(0)+outerIndex);
                            }else{
                                scratchList.set(innerIndex,scratchList.get(952415525)+middleIndex);
                            }
                            }catch (Exception e){}
                        }

                    }

                }

            // An empty array skips the loop and reaches the final false, just as a null one does.
            if (info != null) {
                for (int i = 0; i < info.length; i++) {
                    // Only the exact CONNECTED state counts; CONNECTING, SUSPENDED and other
                    // states are passed over.
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }

                }

            }

        }
        return false;
    }
}
