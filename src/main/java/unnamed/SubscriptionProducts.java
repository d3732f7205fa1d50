/*
 * Builds, once at class load, the subscription product query and its schema from five fixed
 * product ids, and maps billing response codes to status objects. The static block wraps each id
 * in a StringHolder, checks the list, then creates the ProductQuery and FolderDateConverter. If
 * any check fails, both PRODUCT_LIST and PRODUCT_SCHEMA stay null.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public abstract class SubscriptionProducts {
    public static final IdListHolder PRODUCT_TYPE_IDS;
    public static final ProductQuery PRODUCT_LIST;
    public static final FolderDateConverter PRODUCT_SCHEMA;

    static {
        IdListHolder idListHolder = new IdListHolder(0);
        // The set holds only 2. ids ends up as a mutable ArrayList copy of it; the unmodifiable
        // view only exists during the copy.
        HashSet hashSet = new HashSet();
        hashSet.add(2);
        idListHolder.ids = new ArrayList<>(Collections.unmodifiableList(new ArrayList(hashSet)));
        VarHandle.storeStoreFence();
        PRODUCT_TYPE_IDS = idListHolder;
        Iterable productIdList = CollectionsKt.listOf(new String[]{"com.pocketcasts.plus.monthly", "com.pocketcasts.plus.yearly", "com.pocketcasts.monthly.patron", "com.pocketcasts.yearly.patron", "com.pocketcasts.plus.yearly.installment"});
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(productIdList, 10));
        Iterator it = productIdList.iterator();
        // Results go into locals first so each static final is assigned exactly once, after the
        // loop, whichever branch ran.
        ProductQuery productList = null;
        FolderDateConverter productSchema = null;
        // Each failed validation is reported and stops building the product query.
        while (true) {
            if (!it.hasNext()) {
                ArrayList productIds = arrayList;
                // With the five non-null ids above, all five are wrapped, and the list reaches
                // this check with size 5.
                if (productIds.isEmpty()) {
                    Logger.r("Product list cannot be empty.");
                } else {
                    HashSet productTypes = new HashSet();
                    Iterator it2 = productIds.iterator();
                    while (it2.hasNext()) {
                        it2.next();
                        // Every product here is a subscription.
                        productTypes.add("subs");
                    }
                    // Five adds of the same "subs" string leave the set at size 1, so this test
                    // passes whenever the list is non-empty.
                    if (productTypes.size() > 1) {
                        Logger.r("All products should be of the same product type.");
                    } else {
                        FrozenList frozenProducts = FrozenList.copyOf(productIds);
                        // The query and the schema are created together, so they are either both
                        // set or both null.
                        if (frozenProducts != null) {
                            ProductQuery productQuery = new ProductQuery((byte) 3);
                            productQuery.products = frozenProducts;
                            VarHandle.storeStoreFence();
                            productList = productQuery;
                            FolderDateConverter folderDateConverter = new FolderDateConverter((byte) 17);
                            VarHandle.storeStoreFence();
                            productSchema = folderDateConverter;
                        } else {
                            Logger.r("Product list must be set to a non empty list.");
                        }
                    }
                }
                break;
            } else {
                String value2 = (String) it.next();
                // A null id ends the loop at once, skipping the checks below and leaving both
                // results null.
                if (value2 != null) {
                    StringHolder value3 = new StringHolder();
                    value3.value = value2;
                    VarHandle.storeStoreFence();
                    arrayList.add(value3);
                } else {
                    Logger.r("Product id must be provided.");
                    break;
                }
            }
        }
        PRODUCT_LIST = productList;
        PRODUCT_SCHEMA = productSchema;
    }

    /**
     * Maps the response code to a status and keeps the message. Code 12 is checked before the
     * switch, and -3 and 2 share ServiceUnavailable. Any other unlisted code, for example 9,
     * yields a new UnrecognizedCode holding 9.
     */
    public static final BillingStatus fromResponse(BillingResponse response) {
        Named named;
        int i = response.responseCode;
        if (i != 12) {
            switch (i) {
                case -3:
                case 2:
                    named = ServiceUnavailable.INSTANCE;
                    break;
                case -2:
                    named = FeatureNotSupported.INSTANCE;
                    break;
                case -1:
                    named = ServiceDisconnected.INSTANCE;
                    break;
                case 0:
                    named = BillingOk.INSTANCE;
                    break;
                case 1:
                    named = UserCanceled.INSTANCE;
                    break;
                case 3:
                    named = BillingUnavailable.INSTANCE;
                    break;
                case 4:
                    named = ItemUnavailable.INSTANCE;
                    break;
                case 5:
                    named = DeveloperError.INSTANCE;
                    break;
                case 6:
                    named = GeneralBillingError.INSTANCE;
                    break;
                case 7:
                    named = ItemAlreadyOwned.INSTANCE;
                    break;
                case 8:
                    named = ItemNotOwned.INSTANCE;
                    break;
                default:
                    UnrecognizedCode other = new UnrecognizedCode();
                    named = other;
                    other.code = i;
                    // The fence orders the code write before the object is handed to
                    // BillingStatus.
                    VarHandle.storeStoreFence();
                    break;
            }
        } else {
            named = NetworkError.INSTANCE;
        }
        String str = response.message;
        return new BillingStatus(named, str);
    }
}
