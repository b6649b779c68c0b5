package com.eldatia.desi.ladkiya.patane.ke.videos.Data;

import java.util.List;

/**
 * The list of videos related to one video.
 */
public class Related_Data {
    /**
     * Same shape as YT_Data. The related list is held apart from the home list.
     */
    private List<Items> items;

    public List<Items> getItems() {
        return items;
    }
}
