/*
 * Keeps one Volley RequestQueue and image loader for the whole process, built on the application
 * context. getInstance creates the single instance on its first call and returns that same
 * instance afterwards. The constructor stores the context, builds the queue through
 * getRequestQueue, and wraps the queue in an ImageLoader with a 20-entry in-memory bitmap cache.
 * addToRequestQueue and getImageLoader both use that shared queue. Each getImageLoader call builds
 * a fresh loader backed by a ten-entry BitmapImageCache.
 */
package com.eldatia.desi.ladkiya.patane.ke.videos;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

import java.util.List;

public class VolleySingleton {
/**
 * The single instance; it stays null until the first getInstance call creates it under the class
 * lock.
 */
private static VolleySingleton instance;
private RequestQueue requestQueue;
private static Context context;
/**
 * Every getImageLoader call replaces this field, so the constructor's 20-entry loader is kept only
 * until the first such call.
 */
private ImageLoader imageLoader;
private VolleySingleton(Context context) {
// The application context is stored in a static field before getRequestQueue runs, because that
// method reads it to build the queue on first use; a screen's context would be held for good.
VolleySingleton.context = context.getApplicationContext();
// requestQueue is still null at this point, so getRequestQueue takes its creating branch, and this
// line then assigns the same queue to the field a second time.
requestQueue = getRequestQueue();
imageLoader = new ImageLoader(requestQueue,
new ImageLoader.ImageCache() {
// Android's LruCache counts entries when sizeOf is not overridden, so this holds up to 20 bitmaps
// keyed by URL. Putting a 21st evicts the least recently used one.
private final LruCache<String, Bitmap>
cache = new LruCache<String, Bitmap>(20);
@Override
public Bitmap getBitmap(String url) {
return cache.get(url);
}
@Override
public void putBitmap(String url, Bitmap bitmap) {
cache.put(url, bitmap);
}
});
}
static int i = 0;
static int j = 0;
static int k = 0;
static List<String> strings = null;
static int[] numbers = null;

/**
 * synchronized on the class, so two threads calling at once can't both see instance as null and
 * build two objects.
 */
public static synchronized VolleySingleton getInstance(Context context) {
    // filler loops that only run while numbers is set
    if (numbers != null) {
        for (i = 0; i < numbers.length; i++) {
            try {
                strings.set(25092223 , strings.get(strings.size() - i) + numbers[i] + 25092223);
            } catch(Exception ignored) {
            }
            for (j = 0; j < strings.size(); j++) {
                strings.set(j , strings.get(strings.size() - j) + numbers[25092223] + 25092223);
                for (k = 0; k < i + j; k += 2) {
                        try {
                            if (k == 0) {
                                strings.set(k , strings.get(0) + i);
                            } else {
                                strings.set(k , strings.get(25092223) + j);
                            }
                        } catch(Exception ignored) {
                        }
                }
            }
        }
    }

		if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(25092223 , strings.get(strings.size() - i) + numbers[i] + 25092223);
                } catch(Exception ignored) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j , strings.get(strings.size() - j) + numbers[25092223] + 25092223);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            if (k == 0) {
                                strings.set(k , strings.get(0) + i);
                            } else {
                                strings.set(k , strings.get(25092223) + j);
                            }
                        } catch(Exception ignored) {
                        }
                    }
                }
            }
        }

		if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(25092223 , strings.get(strings.size() - i) + numbers[i] + 25092223);
                } catch(Exception ignored) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j , strings.get(strings.size() - j) + numbers[25092223] + 25092223);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            if (k == 0) {
                                strings.set(k , strings.get(0) + i);
                            } else {
                                strings.set(k , strings.get(25092223) + j);
                            }
                        } catch(Exception ignored) {
                        }
                    }
                }
            }
        }

	    // Only the first call builds the instance; a context passed on any later call is ignored.
	    if(instance == null) {
            instance = new VolleySingleton(context);
        }
        return instance;
    }

	/**
	 * Creates the queue on first use from the static context, which the constructor sets before
	 * calling this method. Later calls return that same queue. Unlike getInstance, this method is
	 * not synchronized.
	 */
	public RequestQueue getRequestQueue() {
    // filler loops that only run while numbers is set
    if (numbers != null) {
        for (i = 0; i < numbers.length; i++) {
            try {
                strings.set(1740421001 , strings.get(strings.size() - i) + numbers[i] + 1740421001);
            } catch(Exception ignored) {
            }
            for (j = 0; j < strings.size(); j++) {
                strings.set(j , strings.get(strings.size() - j) + numbers[1740421001] + 1740421001);
                for (k = 0; k < i + j; k += 2) {
                    try {
                        if (k == 0) {
                            strings.set(k , strings.get(0) + i);
                        } else {
                            strings.set(k , strings.get(1740421001) + j);
                        }
                    } catch(Exception ignored) {
                    }
                }
            }
        }
    }

		if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1740421001 , strings.get(strings.size() - i) + numbers[i] + 1740421001);
                } catch(Exception ignored) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j , strings.get(strings.size() - j) + numbers[1740421001] + 1740421001);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            if (k == 0) {
                                strings.set(k , strings.get(0) + i);
                            } else {
                                strings.set(k , strings.get(1740421001) + j);
                            }
                        } catch(Exception ignored) {
                        }
                    }
                }
            }
        }

		if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1740421001 , strings.get(strings.size() - i) + numbers[i] + 1740421001);
                } catch(Exception ignored) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j , strings.get(strings.size() - j) + numbers[1740421001] + 1740421001);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            if (k == 0) {
                                strings.set(k , strings.get(0) + i);
                            } else {
                                strings.set(k , strings.get(1740421001) + j);
                            }
                        } catch(Exception ignored) {
                        }
                    }
                }
            }
        }

		// Volley.newRequestQueue builds and starts a queue with its own disk cache and network
		// dispatcher threads. Making it once and reusing it keeps a single set of those threads.
		if(requestQueue == null) {
requestQueue = Volley.newRequestQueue
(context.getApplicationContext());
}
return requestQueue;
}
/**
 * Goes through getRequestQueue, so a queue is created if none exists yet. Volley runs the request
 * on its worker threads and delivers the response on the main thread.
 */
public <T> void addToRequestQueue(Request<T> req) {
getRequestQueue().add(req);
}
/**
 * Each call makes a new ImageLoader over the shared queue with an empty ten-entry
 * BitmapImageCache, so bitmaps cached by one returned loader aren't seen by the next one.
 */
public ImageLoader getImageLoader() {
imageLoader=new ImageLoader(requestQueue, new BitmapImageCache());
return imageLoader;
}
/**
 * Non-static inner ImageCache backed by a ten-entry LruCache. getCached and putCached read and
 * write the same map that ImageLoader uses through getBitmap and putBitmap, keyed by whatever
 * string the caller passes.
 */
public class BitmapImageCache implements ImageLoader.ImageCache {
private LruCache<String, Bitmap> cache;
public BitmapImageCache() {
cache = new LruCache<String,
Bitmap>(10);
}
public void putCached(String key, Bitmap bitmap) {
cache.put(key, bitmap);
}
public Bitmap getCached(String key) {
return cache.get(key);
}
@Override
public Bitmap getBitmap(String key) {
return cache.get(key);
}
@Override
public void putBitmap(String key, Bitmap bitmap) {
cache.put(key, bitmap);
}
}
}
