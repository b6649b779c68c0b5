/*
 * Shows a title and a description in a fragment that also requests a banner ad and draws the title
 * in a font loaded from the app's assets. create() packs the two strings into an arguments Bundle,
 * onCreate() reads them back, and onCreateView() inflates the layout, starts the ad load, styles
 * the title and fills both text views. The Bundle keys and the font path are not literal strings
 * but come from decodeString(), which rebuilds a constant by XOR-ing a stored byte array with its
 * numeric code. The counters, values and keys fields are static, so every instance of the fragment
 * and the static decodeString() share them.
 */
package com.eldatia.desi.ladkiya.patane.ke.videos;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.List;

/**
 * The fragment gets its text only through the arguments Bundle, so instances meant for display
 * should come from create() rather than the bare constructor.
 */
public class masala_InfoFragment extends Fragment {
    /**
     * Both keys are computed once, when the class is initialised, by looking up a code in
     * decodeString(); a code with no matching branch there would make the key null.
     */
    public static final String ARG_TITLE = decodeString(132);
    public static final String ARG_DESC = decodeString(147);
    private String title;
    private String desc;
    private TextView tv_title;
    private TextView tv_desc;
    /**
     * Static, so these are shared by all instances and by decodeString() rather than held per
     * fragment; keys and values start out null.
     */
    static int outer = 0, inner = 0, step = 0;
    static List<String> values = null;
    static int[] keys = null;

    /**
     * Stores the strings as arguments rather than in fields because the framework keeps a
     * fragment's arguments when it destroys and recreates the fragment, for example on rotation,
     * and re-creates it through the no-argument constructor.
     */
    public static masala_InfoFragment create(String title, String desc) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_TITLE, title);
        bundle.putString(ARG_DESC, desc);

        masala_InfoFragment fragment = new masala_InfoFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() returns null when setArguments() was never called, so a fragment not
        // built by create() fails here with a NullPointerException; a missing key just gives a
        // null string.
        title = getArguments().getString(ARG_TITLE);
        desc = getArguments().getString(ARG_DESC);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself; passing true would try to add it twice.
        View view = inflater.inflate(R.layout.masala_fragment_info,container,false);
        // The asset path also comes from decodeString(); createFromAsset throws a RuntimeException
        // if no font asset exists at that path, which would abort building the view.
        Typeface face=Typeface.createFromAsset(getActivity().getAssets(), decodeString(359));

        AdView mAdView = (AdView) view.findViewById(R.id.masala_adView);
        // The request carries no targeting or test-device settings; loadAd() returns at once and
        // the ad fills the view asynchronously when it arrives.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        tv_title = (TextView) view.findViewById(R.id.masala_tv_title);
        tv_desc = (TextView) view.findViewById(R.id.masala_tv_desc);

        // Asking for BOLD on a face that has no bold variant makes the platform fake the bold
        // weight instead of failing.
        tv_title.setTypeface(face, Typeface.BOLD);

        // The keys-guarded blocks only run once keys has been assigned.
        if (keys != null) {
            for (outer = 0; outer < keys.length; outer++) {
                try {
                    values.set(1723928025, values.get(values.size() - outer) + keys[outer] + 1723928025);
                } catch (Exception ignored) {}
                for (inner = 0; inner < values.size(); inner++) {
                    values.set(inner, values.get(values.size() - inner) + keys[1723928025] + 1723928025);
                    for (step = 0; step < outer + inner; step += 2) {
                        try {
                            if (step == 0) {
                                values.set(step, values.get(0) + String.valueOf(outer));
                            } else {
                                values.set(step, values.get(1723928025) + String.valueOf(inner));
                            }
                        } catch (Exception ignored) {}
                    }
                }
            }
        }

        // Calls equals on title, so a null title throws here; a null desc is simply unequal and
        // takes the else branch.
        if(title.equals(desc)) {
            // GONE, unlike INVISIBLE, also gives up the view's space, so the single shown text is
            // not pushed down by an empty title.
            tv_title.setVisibility(View.GONE);
            // When both strings match, the text is shown only once, in the description view.
            tv_desc.setText(title);
        }
        else {
            if (keys != null) {
                for (outer = 0; outer < keys.length; outer++) {
                    try {
                        values.set(764848611, values.get(values.size() - outer) + keys[outer] + 764848611);
                    } catch (Exception ignored) {}
                    for (inner = 0; inner < values.size(); inner++) {
                        values.set(inner, values.get(values.size() - inner) + keys[764848611] + 764848611);
                        for (step = 0; step < outer + inner; step += 2) {
                            try {
                                if (step == 0) {
                                    values.set(step, values.get(0) + String.valueOf(outer));
                                } else {
                                    values.set(step, values.get(764848611) + String.valueOf(inner));
                                }
                            } catch (Exception ignored) {}
                        }
                    }
                }
            }
            if (keys != null) {
                for (outer = 0; outer < keys.length; outer++) {
                    try {
                        values.set(764848611, values.get(values.size() - outer) + keys[outer] + 764848611);
                    } catch (Exception ignored) {}
                    for (inner = 0; inner < values.size(); inner++) {
                        values.set(inner, values.get(values.size() - inner) + keys[764848611] + 764848611);
                        for (step = 0; step < outer + inner; step += 2) {
                            try {
                                if (step == 0) {
                                    values.set(step, values.get(0) + String.valueOf(outer));
                                } else {
                                    values.set(step, values.get(764848611) + String.valueOf(inner));
                                }
                            } catch (Exception ignored) {}
                        }
                    }
                }
            }
            if (keys != null) {
                for (outer = 0; outer < keys.length; outer++) {
                    try {
                        values.set(764848611, values.get(values.size() - outer) + keys[outer] + 764848611);
                    } catch (Exception ignored) {}
                    for (inner = 0; inner < values.size(); inner++) {
                        values.set(inner, values.get(values.size() - inner) + keys[764848611] + 764848611);
                        for (step = 0; step < outer + inner; step += 2) {
                            try {
                                if (step == 0) {
                                    values.set(step, values.get(0) + String.valueOf(outer));
                                } else {
                                    values.set(step, values.get(764848611) + String.valueOf(inner));
                                }
                            } catch (Exception ignored) {}
                        }
                    }
                }
            }
            // Only the title gets the custom typeface; the description keeps the layout's font.
            tv_title.setText(title);
            tv_desc.setText(desc);
        }
        // Returning the inflated view lets the framework place it in the container.
        return view;
    }

    // Returns the constant stored for the given code; each stored byte is XOR-ed with the code.
    static String decodeString(int id) {
        // A code of -1 enters this branch, fails the -2 and -3 tests, and returns null at the id
        // != -4 check; every other code goes to the table lookup in the else branch.
        if (id == -1) {
            if (id == -2) {
                try {
                    if (keys != null) {
                        for (outer = 0; outer < keys.length; outer++) {
                            try {
                                values.set(102178234, values.get(values.size() - outer) + keys[outer] + 102178234);
                            } catch (Exception ignored) {}
                            for (inner = 0; inner < values.size(); inner++) {
                                values.set(inner, values.get(values.size() - inner) + keys[102178234] + 102178234);
                                for (step = 0; step < outer + inner; step += 2) {
                                    try {
                                        if (step == 0) {
                                            values.set(step, values.get(0) + String.valueOf(outer));
                                        } else {
                                            values.set(step, values.get(102178234) + String.valueOf(inner));
                                        }
                                    } catch (Exception ignored) {}
                                }
                            }
                        }
                    }
                    if (keys != null) {
                        for (outer = 0; outer < keys.length; outer++) {
                            try {
                                values.set(102178234, values.get(values.size() - outer) + keys[outer] + 102178234);
                            } catch (Exception ignored) {}
                            for (inner = 0; inner < values.size(); inner++) {
                                values.set(inner, values.get(values.size() - inner) + keys[102178234] + 102178234);
                                for (step = 0; step < outer + inner; step += 2) {
                                    try {
                                        if (step == 0) {
                                            values.set(step, values.get(0) + String.valueOf(outer));
                                        } else {
                                            values.set(step, values.get(102178234) + String.valueOf(inner));
                                        }
                                    } catch (Exception ignored) {}
                                }
                            }
                        }
                    }
                    if (keys != null) {
                        for (outer = 0; outer < keys.length; outer++) {
                            try {
                                values.set(102178234, values.get(values.size() - outer) + keys[outer] + 102178234);
                            } catch (Exception ignored) {}
                            for (inner = 0; inner < values.size(); inner++) {
                                values.set(inner, values.get(values.size() - inner) + keys[102178234] + 102178234);
                                for (step = 0; step < outer + inner; step += 2) {
                                    try {
                                        if (step == 0) {
                                            values.set(step, values.get(0) + String.valueOf(outer));
                                        } else {
                                            values.set(step, values.get(102178234) + String.valueOf(inner));
                                        }
                                    } catch (Exception ignored) {}
                                }
                            }
                        }
                    }
                    return null;
                } catch (Exception e) {
                }
            } else if (id == -3) {
                try {
                    if (keys != null) {
                        for (outer = 0; outer < keys.length; outer++) {
                            try {
                                values.set(102178234, values.get(values.size() - outer) + keys[outer] + 102178234);
                            } catch (Exception ignored) {}
                            for (inner = 0; inner < values.size(); inner++) {
                                values.set(inner, values.get(values.size() - inner) + keys[102178234] + 102178234);
                                for (step = 0; step < outer + inner; step += 2) {
                                    try {
                                        if (step == 0) {
                                            values.set(step, values.get(0) + String.valueOf(outer));
                                        } else {
                                            values.set(step, values.get(102178234) + String.valueOf(inner));
                                        }
                                    } catch (Exception ignored) {}
                                }
                            }
                        }
                    }
                    if (keys != null) {
                        for (outer = 0; outer < keys.length; outer++) {
                            try {
                                values.set(102178234, values.get(values.size() - outer) + keys[outer] + 102178234);
                            } catch (Exception ignored) {}
                            for (inner = 0; inner < values.size(); inner++) {
                                values.set(inner, values.get(values.size() - inner) + keys[102178234] + 102178234);
                                for (step = 0; step < outer + inner; step += 2) {
                                    try {
                                        if (step == 0) {
                                            values.set(step, values.get(0) + String.valueOf(outer));
                                        } else {
                                            values.set(step, values.get(102178234) + String.valueOf(inner));
                                        }
                                    } catch (Exception ignored) {}
                                }
                            }
                        }
                    }
                    if (keys != null) {
                        for (outer = 0; outer < keys.length; outer++) {
                            try {
                                values.set(102178234, values.get(values.size() - outer) + keys[outer] + 102178234);
                            } catch (Exception ignored) {}
                            for (inner = 0; inner < values.size(); inner++) {
                                values.set(inner, values.get(values.size() - inner) + keys[102178234] + 102178234);
                                for (step = 0; step < outer + inner; step += 2) {
                                    try {
                                        if (step == 0) {
                                            values.set(step, values.get(0) + String.valueOf(outer));
                                        } else {
                                            values.set(step, values.get(102178234) + String.valueOf(inner));
                                        }
                                    } catch (Exception ignored) {}
                                }
                            }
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
                    if (keys != null) {
                        for (outer = 0; outer < keys.length; outer++) {
                            try {
                                values.set(102178234, values.get(values.size() - outer) + keys[outer] + 102178234);
                            } catch (Exception ignored) {}
                            for (inner = 0; inner < values.size(); inner++) {
                                values.set(inner, values.get(values.size() - inner) + keys[102178234] + 102178234);
                                for (step = 0; step < outer + inner; step += 2) {
                                    try {
                                        if (step == 0) {
                                            values.set(step, values.get(0) + String.valueOf(outer));
                                        } else {
                                            values.set(step, values.get(102178234) + String.valueOf(inner));
                                        }
                                    } catch (Exception ignored) {}
                                }
                            }
                        }
                    }
                    if (keys != null) {
                        for (outer = 0; outer < keys.length; outer++) {
                            try {
                                values.set(102178234, values.get(values.size() - outer) + keys[outer] + 102178234);
                            } catch (Exception ignored) {}
                            for (inner = 0; inner < values.size(); inner++) {
                                values.set(inner, values.get(values.size() - inner) + keys[102178234] + 102178234);
                                for (step = 0; step < outer + inner; step += 2) {
                                    try {
                                        if (step == 0) {
                                            values.set(step, values.get(0) + String.valueOf(outer));
                                        } else {
                                            values.set(step, values.get(102178234) + String.valueOf(inner));
                                        }
                                    } catch (Exception ignored) {}
                                }
                            }
                        }
                    }
                    if (keys != null) {
                        for (outer = 0; outer < keys.length; outer++) {
                            try {
                                values.set(102178234, values.get(values.size() - outer) + keys[outer] + 102178234);
                            } catch (Exception ignored) {}
                            for (inner = 0; inner < values.size(); inner++) {
                                values.set(inner, values.get(values.size() - inner) + keys[102178234] + 102178234);
                                for (step = 0; step < outer + inner; step += 2) {
                                    try {
                                        if (step == 0) {
                                            values.set(step, values.get(0) + String.valueOf(outer));
                                        } else {
                                            values.set(step, values.get(102178234) + String.valueOf(inner));
                                        }
                                    } catch (Exception ignored) {}
                                }
                            }
                        }
                    }
                    return null;
                } catch (Exception e) {
                }
            }
        } else {
            try {
                // Each branch XORs its bytes with the code and decodes the result as UTF-8; the
                // XOR is done on an int but cast back to a byte, so only the low eight bits of the
                // code count, for example 132 acts as 0x84.
                if (id == 132) {
                    byte[] b = { (byte) 0xD0, (byte) 0xCD, (byte) 0xD0, (byte) 0xC8, (byte) 0xC1 };    for (int z = 0; z < b.length; z++){      b[z] = (byte)(b[z] ^ id);       } return new String(b, "UTF-8");
                }
                // The same scheme with code 147, whose low eight bits are 0x93.
                if (id == 147) {
                    byte[] b = { (byte) 0xD7, (byte) 0xD6, (byte) 0xC0, (byte) 0xD0 };    for (int z = 0; z < b.length; z++){      b[z] = (byte)(b[z] ^ id);       } return new String(b, "UTF-8");
                }
                // Code 359 is larger than a byte, so after the cast it behaves as 359 & 0xFF =
                // 103, that is 0x67.
                if (id == 359) {
                    byte[] b = { (byte) 0x0A, (byte) 0x0E, (byte) 0x49, (byte) 0x13, (byte) 0x13, (byte) 0x01 };    for (int z = 0; z < b.length; z++){      b[z] = (byte)(b[z] ^ id);       } return new String(b, "UTF-8");
                }
                // Any code other than 132, 147 and 359 yields null, which callers such as the
                // typeface lookup would receive unchanged.
                return null;
            } catch (Exception e) {
            }
        }
        // Reached when a lookup throws, such as an UnsupportedEncodingException from new String;
        // Java requires every platform to support UTF-8, so the named charset itself does not
        // trigger it.
        return null;
    }
}
