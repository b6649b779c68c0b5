/*
 * Holds one video entry of a list as nested holders read only through getters. The id gives the
 * video id, and the snippet gives the title, description, publishing time and the medium
 * thumbnail's address. No shown code assigns these fields, so each getter returns null until the
 * object is filled elsewhere.
 */
package com.eldatia.desi.ladkiya.patane.ke.videos.Data;

/**
 * One video of a list: its id and its snippet (title, description, publishing time, thumbnails).
 */
public class Items {
    private Id id;
    private Snippet snippet;

    public Id getId() {
        return id;
    }

    public Snippet getSnippet() {
        return snippet;
    }

    public static class Id {
        private String videoId;

        public String getVideoId() {
            return videoId;
        }
    }

    public static class Snippet {
        private String title;
        private String description;
        private String publishedAt;
        private Thumbnails thumbnails;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getPublishedAt() {
            return publishedAt;
        }

        public Thumbnails getThumbnails() {
            return thumbnails;
        }
    }

    /**
     * Only the medium size is kept. Reaching a thumbnail address goes snippet, thumbnails, medium,
     * url, and any step can be null.
     */
    public static class Thumbnails {
        private Thumbnail medium;

        public Thumbnail getMedium() {
            return medium;
        }
    }

    public static class Thumbnail {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
