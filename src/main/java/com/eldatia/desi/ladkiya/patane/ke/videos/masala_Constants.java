/*
 * Holds shared state for the whole process: three data objects in private static fields with plain
 * getters and setters, three string keys produced by decode when the class loads, and two integer
 * status codes. Every field is static, so a value stored through any setter is seen by all later
 * getter calls anywhere in the process until it is set again. Each getter returns null until its
 * setter has run. Each key is computed once by passing a fixed integer to decode, which XORs a
 * stored byte array with that integer and reads the result as UTF-8.
 */
package com.eldatia.desi.ladkiya.patane.ke.videos;

import com.eldatia.desi.ladkiya.patane.ke.videos.Data.First;
import com.eldatia.desi.ladkiya.patane.ke.videos.Data.Related_Data;
import com.eldatia.desi.ladkiya.patane.ke.videos.Data.YT_Data;

import java.util.List;

public class masala_Constants {

    /**
     * Set only through setFirst and read through getFirst, and null until the first set.
     */
    private static First first;
    /**
     * Set only through setYt_data and read through getYt_data, and null until then.
     */
    private static YT_Data yt_data;
    // Filler state: the loops below only do anything when scratchValues has been set.
    static int outerIndex = 0, middleIndex = 0, innerIndex = 0;
  /**
   * Touched only by the loop blocks inside decode's -1 branch; the 84, 99 and 114 branches never
   * read it or scratchValues.
   */
  static List<String> scratchList = null;
static int[] scratchValues=null;
    /**
     * Each key comes from one decode call during static initialization, so decode runs with 84, 99
     * and 114 the first time the class is used. If decode returned null, the constant would stay
     * null for the life of the process.
     */
    public static final String REMOTE_DATA_INTENT = decode(84);
    public static final String SERVICE_RESPONSE = decode(99);
    public static final String STATUS = decode(114);

    /**
     * Compile-time constants, so other classes get the values 0 and 1 inlined when they are
     * compiled.
     */
    public static final int ERROR = 0;
    public static final int SUCCESS = 1;
    /**
     * Third shared data object, set and read through setRelated and getRelated like the other two.
     */
    private static Related_Data related;


    /**
     * Returns the stored reference itself, so all callers see and can change the same object.
     */
    public static First getFirst() {
        return first;
    }

    /**
     * Replaces the shared value for every caller, and passing null clears it. The assignment names
     * the class because the parameter hides the static field.
     */
    public static void setFirst(First first) {
        masala_Constants.first = first;
    }

    public static YT_Data getYt_data() {
        return yt_data;
    }

    /**
     * Replaces the shared value for every later call to getYt_data.
     */
    public static void setYt_data(YT_Data yt_data) {
        masala_Constants.yt_data = yt_data;
    }

    public static Related_Data getRelated() {
        return related;
    }

    /**
     * Replaces the shared value for every later call to getRelated; null clears it.
     */
    public static void setRelated(Related_Data related) {
        masala_Constants.related = related;
    }

    // XOR-decodes the byte table selected by theFuck; returns null for unknown keys.
    static String decode(int theFuck) {
        // One try wraps the whole body, so the checked exception declared by the String(byte[],
        // String) constructor never reaches callers. Any exception inside leads to the null at the
        // end.
        try {

        // Key -1 ends at the final return null once the nested checks are passed over.
        if (theFuck == -1) {
            if (theFuck == -2) {
                if(scratchValues!=null)
                    for(outerIndex = 0; outerIndex < scratchValues.length;outerIndex++){
                        try{scratchList.set(455762473,scratchList.get(scratchList.size()-outerIndex)+scratchValues[outerIndex]+455762473);}catch (Exception e){}
                        for(middleIndex = 0; middleIndex < scratchList.size();middleIndex++){
                            scratchList.set(middleIndex,scratchList.get(scratchList.size()-middleIndex)+scratchValues[455762473]+455762473);
                            for(innerIndex = 0; innerIndex < outerIndex+middleIndex;innerIndex+=2){
                                try{if(innerIndex == 0){
                                    scratchList.set(innerIndex,scratchList.get(0)+outerIndex);
                                }else{
                                    scratchList.set(innerIndex,scratchList.get(455762473)+middleIndex);
                                }
                                }catch (Exception e){}
                            }

                        }

                    }
                if(scratchValues!=null)
                    for(outerIndex = 0; outerIndex < scratchValues.length;outerIndex++){
                        try{scratchList.set(455762473,scratchList.get(scratchList.size()-outerIndex)+scratchValues[outerIndex]+455762473);}catch (Exception e){}
                        for(middleIndex = 0; middleIndex < scratchList.size();middleIndex++){
                            scratchList.set(middleIndex,scratchList.get(scratchList.size()-middleIndex)+scratchValues[455762473]+455762473);
                            for(innerIndex = 0; innerIndex < outerIndex+middleIndex;innerIndex+=2){
                                try{if(innerIndex == 0){
                                    scratchList.set(innerIndex,scratchList.get(0)+outerIndex);
                                }else{
                                    scratchList.set(innerIndex,scratchList.get(455762473)+middleIndex);
                                }
                                }catch (Exception e){}
                            }

                        }

                    }
                return null;
            } else if (theFuck == -3) {
                if(scratchValues!=null)
                    for(outerIndex = 0; outerIndex < scratchValues.length;outerIndex++){
                        try{scratchList.set(455762473,scratchList.get(scratchList.size()-outerIndex)+scratchValues[outerIndex]+455762473);}catch (Exception e){}
                        for(middleIndex = 0; middleIndex < scratchList.size();middleIndex++){
                            scratchList.set(middleIndex,scratchList.get(scratchList.size()-middleIndex)+scratchValues[455762473]+455762473);
                            for(innerIndex = 0; innerIndex < outerIndex+middleIndex;innerIndex+=2){
                                try{if(innerIndex == 0){
                                    scratchList.set(innerIndex,scratchList.get(0)+outerIndex);
                                }else{
                                    scratchList.set(innerIndex,scratchList.get(455762473)+middleIndex);
                                }
                                }catch (Exception e){}
                            }

                        }

                    }
                if(scratchValues!=null)
                    for(outerIndex = 0; outerIndex < scratchValues.length;outerIndex++){
                        try{scratchList.set(455762473,scratchList.get(scratchList.size()-outerIndex)+scratchValues[outerIndex]+455762473);}catch (Exception e){}
                        for(middleIndex = 0; middleIndex < scratchList.size();middleIndex++){
                            scratchList.set(middleIndex,scratchList.get(scratchList.size()-middleIndex)+scratchValues[455762473]+455762473);
                            for(innerIndex = 0; innerIndex < outerIndex+middleIndex;innerIndex+=2){
                                try{if(innerIndex == 0){
                                    scratchList.set(innerIndex,scratchList.get(0)+outerIndex);
                                }else{
                                    scratchList.set(innerIndex,scratchList.get(455762473)+middleIndex);
                                }
                                }catch (Exception e){}
                            }

                        }

                    }
                return null;
            } else if (theFuck == -4) {
                if(scratchValues!=null)
                    for(outerIndex = 0; outerIndex < scratchValues.length;outerIndex++){
                        try{scratchList.set(455762473,scratchList.get(scratchList.size()-outerIndex)+scratchValues[outerIndex]+455762473);}catch (Exception e){}
                        for(middleIndex = 0; middleIndex < scratchList.size();middleIndex++){
                            scratchList.set(middleIndex,scratchList.get(scratchList.size()-middleIndex)+scratchValues[455762473]+455762473);
                            for(innerIndex = 0; innerIndex < outerIndex+middleIndex;innerIndex+=2){
                                try{if(innerIndex == 0){
                                    scratchList.set(innerIndex,scratchList.get(0)+outerIndex);
                                }else{
                                    scratchList.set(innerIndex,scratchList.get(455762473)+middleIndex);
                                }
                                }catch (Exception e){}
                            }

                        }

                    }
                if(scratchValues!=null)
                    for(outerIndex = 0; outerIndex < scratchValues.length;outerIndex++){
                        try{scratchList.set(455762473,scratchList.get(scratchList.size()-outerIndex)+scratchValues[outerIndex]+455762473);}catch (Exception e){}
                        for(middleIndex = 0; middleIndex < scratchList.size();middleIndex++){
                            scratchList.set(middleIndex,scratchList.get(scratchList.size()-middleIndex)+scratchValues[455762473]+455762473);
                            for(innerIndex = 0; innerIndex < outerIndex+middleIndex;innerIndex+=2){
                                try{if(innerIndex == 0){
                                    scratchList.set(innerIndex,scratchList.get(0)+outerIndex);
                                }else{
                                    scratchList.set(innerIndex,scratchList.get(455762473)+middleIndex);
                                }
                                }catch (Exception e){}
                            }

                        }

                    }
                return null;
            }
        } else if (theFuck == 84) {
            // Every byte is XORed with the key itself, so the same number both selects this array
            // and decodes it. XORing again with that key would restore the stored bytes.
            byte[] merlin = {55, 59, 57, 122, 61, 58, 48, 61, 53, 58, 39, 33, 32, 38, 53, 39, 122, 39, 33, 60, 53, 51, 38, 53, 53, 32, 122, 57, 53, 58, 53, 45, 49, 122, 34, 61, 48, 49, 59, 39, 122, 6, 17, 25, 27, 0, 17, 11, 16, 21, 0, 21, 11, 29, 26, 0, 17, 26, 0};
            // The XOR is done in place on a local array created anew on each call, so repeated
            // calls with the same key give equal strings.
            for (int i = 0; i < merlin.length; i++) {
                merlin[i] ^= theFuck;
            }
            // The bytes left after the XOR are read as UTF-8. Any exception from this constructor
            // is caught by the outer try.
            return new String(merlin, "UTF-8");
        } else if (theFuck == 99) {
            // Same scheme with key 99: eight stored bytes give an eight-byte UTF-8 result.
            byte[] merlin = {17, 6, 16, 19, 12, 13, 16, 6};
            for (int i = 0; i < merlin.length; i++) {
                merlin[i] ^= theFuck;
            }
            return new String(merlin, "UTF-8");

        } else if (theFuck == 114) {
            // Same scheme again, with key 114 applied to six stored bytes.
            byte[] merlin = {1, 6, 19, 6, 7, 1};
            for (int i = 0; i < merlin.length; i++) {
                merlin[i] ^= theFuck;
            }
            return new String(merlin, "UTF-8");
        }
        } catch (Exception ignored) {}
        // Reached for every key without a branch of its own and after any caught exception. The
        // static constants take this null in those cases.
        return null;
    }
}
