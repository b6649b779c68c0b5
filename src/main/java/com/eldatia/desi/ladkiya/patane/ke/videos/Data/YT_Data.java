package com.eldatia.desi.ladkiya.patane.ke.videos.Data;

import java.util.List;

/**
 * The home list of videos.
 */
public class YT_Data {
    /**
     * The main screen reads this once at creation, so it must be filled before masala_MainActivity
     * starts.
     */
    private List<Items> items;

    public List<Items> getItems() {
        return items;
    }
}
