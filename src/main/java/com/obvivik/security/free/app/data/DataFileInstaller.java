package com.obvivik.security.free.app.data;

import android.content.Context;
import android.util.Log;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Installs the default data files, shipped in the assets, into the app's files dir and reads them
 * from there. Each file's root element carries the database version; blacklist_apps.xml lists
 * package names and blacklist_files.xml MD5 sums, each as an item's value; vulnerabilities.xml
 * gives each vulnerability a title, a description and the SDK levels it applies to.
 */
public final class DataFileInstaller {

    private static final String TAG = "DataFileInstaller";
    private static final String[] FILES = {"blacklist_apps.xml", "blacklist_files.xml", "vulnerabilities.xml"};

    private DataFileInstaller() {
    }

    public static void installDefaults(Context context) {
        byte[] buffer = new byte[4096];
        for (String name : FILES) {
            try (InputStream in = context.getAssets().open(name);
                 OutputStream out = context.openFileOutput(name, Context.MODE_PRIVATE)) {
                for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                Log.e(TAG, "Can't install " + name, e);
            }
        }
    }

    /**
     * The attributes of each element named tag, or of every element when tag is null, in that file
     * of the files dir.
     */
    private static List<Map<String, String>> readElements(Context context, String file, String tag) {
        List<Map<String, String>> elements = new ArrayList<Map<String, String>>();
        try (InputStream in = context.openFileInput(file)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && (tag == null || tag.equals(parser.getName()))) {
                    Map<String, String> attributes = new HashMap<String, String>();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
                    }
                    elements.add(attributes);
                }
            }
        } catch (IOException | XmlPullParserException e) {
            Log.e(TAG, "Can't read " + file, e);
        }
        return elements;
    }

    /** The entries of the file that apply to the given SDK level. */
    public static List<Vulnerability> readVulnerabilities(Context context, String file, int sdkInt) {
        List<Vulnerability> vulnerabilities = new ArrayList<Vulnerability>();
        for (Map<String, String> entry : readElements(context, file, "vulnerability")) {
            if (Arrays.asList(entry.get("sdk").split(",")).contains(Integer.toString(sdkInt))) {
                vulnerabilities.add(new Vulnerability(entry.get("title"), entry.get("description")));
            }
        }
        return vulnerabilities;
    }

    /** The values of the file's items: package names or MD5 sums. */
    public static Set<String> readBlacklist(Context context, String file) {
        Set<String> values = new HashSet<String>();
        for (Map<String, String> item : readElements(context, file, "item")) {
            values.add(item.get("value"));
        }
        return values;
    }

    /** The version on the file's root element, empty when the file can't be read. */
    public static String readVersion(Context context, String file) {
        List<Map<String, String>> elements = readElements(context, file, null);
        return elements.isEmpty() ? "" : elements.get(0).get("version");
    }
}
