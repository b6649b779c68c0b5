package com.eldatia.desi.ladkiya.patane.ke.videos.Data;

/**
 * The remote feed: the home and related list address templates, the player's developer key and
 * the channel whose videos the home list shows.
 */
public class First {
    /**
     * Field names must match the feed's keys, as the test feed's "home", "related", "key" and
     * "ladki_id" show.
     */
    private String home;
    private String related;
    private String key;
    private String ladki_id;

    public String getHome() {
        return home;
    }

    public String getRelated() {
        return related;
    }

    public String getKey() {
        return key;
    }

    public String getLadki_id() {
        return ladki_id;
    }
}
