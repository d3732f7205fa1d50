/*
 * Static helpers for display scaling, product matching, product result building and config lookup.
 * findMatchingOffer narrows a product list through four predicates bound to the same key and hands
 * a single match to a mapper the caller supplies. buildProductDetails turns one product into
 * either a success or an error. The two resolve methods look a key up in one or two caches and
 * fall back to the key's default.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class ProductUtils {
    public static final ArchiveConverters CONVERTER = new ArchiveConverters((byte) 10);
    public static final int NO_VALUE = 0;

    public static final ScaleInfo createFontScale(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        // Reuses the cached holder for this font scale when there is one. Otherwise a new holder
        // is built for this call, and nothing here adds it to the cache.
        FontScaleHolder fontScaleHolder = FontScaleCache.forScale(fontScale);
        if (fontScaleHolder == null) {
            FontScaleHolderImpl holderImpl = new FontScaleHolderImpl();
            fontScaleHolder = holderImpl;
            holderImpl.fontScale = fontScale;
            VarHandle.storeStoreFence();
        }
        ScaleInfo scaleInfo = new ScaleInfo();
        scaleInfo.density = density;
        scaleInfo.fontScale = fontScale;
        scaleInfo.fontScaleHolder = fontScaleHolder;
        VarHandle.storeStoreFence();
        return scaleInfo;
    }

    public static ProductResult findMatchingOffer(List foundProducts, ProductKey key, Function1 toResult) {
        IterableSequence fromIterable = CollectionUtils.asSequence(foundProducts);
        // Each predicate is bound to the same key and wrapped around the previous sequence, so a
        // product must pass all four filters to remain.
        Predicate tierMatch = new Predicate((byte) 3);
        tierMatch.key = key;
        VarHandle.storeStoreFence();
        SourceIterable source = new SourceIterable(fromIterable, true, tierMatch);
        Predicate cycleMatch = new Predicate((byte) 6);
        cycleMatch.key = key;
        VarHandle.storeStoreFence();
        SourceIterable source2 = new SourceIterable(source, true, cycleMatch);
        Predicate installmentMatch = new Predicate((byte) 4);
        installmentMatch.key = key;
        VarHandle.storeStoreFence();
        SourceIterable source3 = new SourceIterable(source2, true, installmentMatch);
        Predicate phaseMatch = new Predicate((byte) 5);
        phaseMatch.key = key;
        VarHandle.storeStoreFence();
        List list = SequenceUtils.toList(new SourceIterable(source3, true, phaseMatch));
        // Exactly one match is mapped by toResult. None gives the key's no-match result, and two
        // or more give an error that names the key and lists every candidate.
        switch (list.size()) {
            case 0:
                return ResultFactory.noMatch(key);
            case 1:
                return (ProductResult) toResult.invoke(list.get(0));
            default:
                return new ProductError(ErrorCategory.NONE, "Multiple matching products found for " + key + ". " + list);
        }
    }

    public static final Object resolveDefaultValue(Decoder decoder, ConfigKey key) {
        Object obj = decoder.cache.values.get(key);
        // A stored null is treated like a missing entry, so the key's default is returned in both
        // cases.
        return obj == null ? key.defaultValue : obj;
    }

    public static final Object resolveLocalValue(ConfigSource source, ConfigKey key) {
        Object obj = source.localValues.values.get(key);
        // Lookup order is the local values, then the remote cache, then the key's default.
        if (obj == null) {
            Object obj2 = source.remote.cache.values.get(key);
            return obj2 == null ? key.defaultValue : obj2;
        }
        return obj;
    }

    public static ProductResult buildProductDetails(ProductDetailsInput input, ProductKey key) {
        ProductDetails productDetails = input.details;
        String offerToken = input.offerToken;
        // Only the first pricing phase is used, and an empty phase list gives an error naming the
        // product id.
        PricingPhase pricingPhase = (PricingPhase) CollectionUtils.getOrNull(productDetails.pricing.phases, 0);
        boolean hasInstallmentPlan = productDetails.pricing.installmentPlanDetails != null;
        if (pricingPhase == null) {
            return new ProductError(ErrorCategory.NONE, "Missing pricing phase for " + input.productId);
        }
        // A key that expects installments requires installment details. A key that does not
        // accepts the product either way, and the details, null or not, are copied into the
        // result.
        if (key.installment && !hasInstallmentPlan) {
            return new ProductError(ErrorCategory.NONE, "Key expects installment plan but product " + input.productId + " has no installmentPlanDetails");
        }
        ProductInfo productInfo = new ProductInfo();
        productInfo.offerToken = offerToken;
        productInfo.tier = key.tier;
        productInfo.cycle = key.cycle;
        productInfo.pricingPhase = pricingPhase;
        productInfo.installmentPlanDetails = productDetails.pricing.installmentPlanDetails;
        VarHandle.storeStoreFence();
        ProductSuccess success = new ProductSuccess();
        success.info = productInfo;
        VarHandle.storeStoreFence();
        return success;
    }
}
