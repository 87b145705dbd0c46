// Stand-in for a Firebase database component: no server is reached. Buckets of tag -> value are
// kept in this process and shared by every instance; GetValue fires GotValue, and StoreValue and
// AppendValue fire DataChanged on every instance of the bucket.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB extends AndroidNonvisibleComponent {
    /** The server's state: bucket -> tag -> value. */
    public static final Map<String, Map<String, Object>> buckets = new HashMap<>();
    private static final List<FirebaseDB> instances = new ArrayList<>();
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
        instances.add(this);
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    private Map<String, Object> data() {
        return buckets.computeIfAbsent(bucket, name -> new HashMap<>());
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        // GotValue fires before GetValue returns; App Inventor's FirebaseDB fires it later, when
        // the server answers.
        EventDispatcher.dispatchEvent(this, "GotValue", tag, data().getOrDefault(tag, valueIfTagNotThere));
    }

    public void StoreValue(String tag, Object valueToStore) {
        data().put(tag, valueToStore);
        for (FirebaseDB db : new ArrayList<>(instances)) {
            if (db.bucket.equals(bucket)) {
                EventDispatcher.dispatchEvent(db, "DataChanged", tag, valueToStore);
            }
        }
    }

    public void AppendValue(String tag, Object valueToAdd) {
        Object old = data().get(tag);
        LList list = old instanceof LList ? new LList((LList) old) : new LList();
        list.add(valueToAdd);
        StoreValue(tag, list);
    }
}
