/*
 * Plain mutable holder pairing a queue with a JSON object.
 */
package unnamed;

import java.util.LinkedList;

import org.json.JSONObject;

public final class JsonQueueEntry {
    public LinkedList queue;
    public JSONObject json;
}
