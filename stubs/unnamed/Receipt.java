/*
 * Stands in for Play Billing's Purchase (billing 7.1.1 and 8.0.0 are served; billing stays a plain
 * stand-in): made from the purchase's JSON and signature; originalJson is that JSON parsed, and
 * getProducts lists its "productIds" (or its single "productId"), as the library does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Receipt {
    public final JSONObject originalJson;

    public Receipt(String json, String signature) throws JSONException {
        this.originalJson = new JSONObject(json);
    }

    public List<String> getProducts() {
        ArrayList<String> products = new ArrayList<>();
        if (originalJson.has("productIds")) {
            JSONArray ids = originalJson.optJSONArray("productIds");
            if (ids != null) {
                for (int i = 0; i < ids.length(); i++) {
                    products.add(ids.optString(i));
                }
            }
        } else if (originalJson.has("productId")) {
            products.add(originalJson.optString("productId"));
        }
        return products;
    }
}
