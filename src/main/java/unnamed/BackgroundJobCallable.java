/*
 * Runs one of several unrelated background jobs chosen by variant. first and second hold the job's
 * inputs, and call casts them to types that depend on the variant. The jobs are text translation,
 * a paged query of owned subscription purchases, two measurement lookups, writing bytes to a file
 * descriptor, reading an app instance id subject to consent, and an atomic snapshot file write.
 * Both fields must be set before call; a wrong type for the chosen variant fails with
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import kotlin.coroutines.Continuation;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.logging.Level;

import org.json.JSONException;
import org.json.JSONObject;

public final class BackgroundJobCallable implements Callable {

  public Object first;
  public Object second;
  public final byte variant;

  public BackgroundJobCallable(final byte b) {
    super();
    this.variant = b;
  }

  @Override
  public final Object call() throws TaskException {
    switch (this.variant) {
      case 0: {
        TranslateJni translateJni = (TranslateJni) this.first;
        String str = (String) this.second;
        // Translation runs only when translateJni.g and translateJni.h differ; otherwise the input
        // is returned unchanged. Text crosses the native call as UTF-8 bytes in both directions,
        // and a native ErrorCodeException becomes a TaskException.
        if (!translateJni.g.equals(translateJni.h)) {
          try {
            str = new String(translateJni.nativeTranslate(translateJni.i, str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
          } catch (ErrorCodeException e) {
            throw new TaskException("Error translating", e);
          }
        }
        return str;
      }

      case 1: {
        // second is the billing connection and first is the PurchasesCallback, which gets exactly
        // one answer on every path.
        BillingConnection billing = (BillingConnection) this.second;
        // Without subscription support the query is skipped: the error is reported and the
        // callback gets SERVICE_DISCONNECTED with an empty list.
        if (billing.isFeatureSupported(BillingFeatureKeys.SUBS)) {
          LogUtil.logDebug("BillingClient", "Querying owned items, item type: subs");
          final ArrayList arrayList = new ArrayList();
          final boolean enablePendingPurchases = billing.enablePendingPurchases;
          final boolean enablePendingSubs = billing.enablePendingSubs;
          billing.clientOptions.getClass();
          final long requestId = billing.requestId;
          final Bundle bundle = new Bundle();
          LogUtil.addExtras(bundle, billing.clientKey, requestId);
          if (enablePendingPurchases) {
            bundle.putBoolean("enablePendingPurchases", true);
          }
          if (enablePendingSubs) {
            bundle.putBoolean("enablePendingPurchaseForSubscriptions", true);
          }
          String continuationToken = null;
          PurchaseQueryResult purchasesResult;
          // Each pass fetches one page, and purchases accumulate in arrayList until a page arrives
          // without a continuation token. Any failure breaks out with a result from buildResult,
          // and the purchases gathered so far are not passed on.
          queryLoop:
          while (true) {
            Bundle purchasesBundle;
            try {
              BillingService service;
              // The service is read under billing.lock and the local copy is used for the call; a
              // null service ends the query with code 107.
              synchronized (billing.lock) {
                service = billing.service;
              }
              if (service == null) {
                purchasesResult = billing.buildResult(ResponseCodes.SERVICE_DISCONNECTED, 107, "Service has been reset to null", null);
                break;
              }
              // Without pending purchases the plain getPurchases call is used. Otherwise the
              // extra-params call gets the highest supported version: hasApi24 alone gives 24, and
              // with neither API flag, enablePendingSubs gives 19, else 9.
              if (!billing.enablePendingPurchases) {
                final String packageName = billing.context.getPackageName();
                purchasesBundle = ((BillingServiceProxy) service).getPurchases(packageName, continuationToken);
              } else {
                // Highest API version supported by the connected service
                final int apiVersion = billing.hasApi26 ? 26 : billing.hasApi24 ? 24 : billing.enablePendingSubs ? 19 : 9;
                final String packageName2 = billing.context.getPackageName();
                purchasesBundle = ((BillingServiceProxy) service).getPurchasesExtraParams(apiVersion, packageName2, continuationToken, bundle);
              }
            } catch (DeadObjectException ex) {
              // A dead binder is reported as SERVICE_DISCONNECTED and any other exception as
              // INTERNAL_ERROR; both end the query.
              purchasesResult = billing.buildResult(ResponseCodes.SERVICE_DISCONNECTED, 52, "Got exception trying to get purchases try to reconnect", ex);
              break;
            } catch (Exception ex) {
              purchasesResult = billing.buildResult(ResponseCodes.INTERNAL_ERROR, 52, "Got exception trying to get purchases try to reconnect", ex);
              break;
            }
            final BillingOutcome errorOutcome = ResponseCodes.INTERNAL_ERROR;
            int errorCode;
            BillingOutcome outcome;
            // Each check has its own code: 54 for a null bundle, 23 for a non-zero response
            // (keeping that response's outcome), 55 for missing keys, and 56, 57 and 58 for a null
            // SKU, data or signature list.
            if (purchasesBundle == null) {
              LogUtil.logWarning("BillingClient", "getPurchase() got null owned items list");
              errorCode = 54;
              outcome = errorOutcome;
            } else {
              final int responseCode = LogUtil.getResponseCode("BillingClient", purchasesBundle);
              final String debugMessage = LogUtil.getDebugMessage("BillingClient", purchasesBundle);
              final BillingOutcomeBuilder builder = BillingOutcome.newBuilder();
              builder.responseCode = responseCode;
              builder.debugMessage = debugMessage;
              outcome = builder.build();
              if (responseCode != 0) {
                LogUtil.logWarning("BillingClient", "getPurchase() failed. Response code: " + responseCode);
                errorCode = 23;
              } else if (purchasesBundle.containsKey("INAPP_PURCHASE_ITEM_LIST")
                  && purchasesBundle.containsKey("INAPP_PURCHASE_DATA_LIST")
                  && purchasesBundle.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                final ArrayList<String> skuList = purchasesBundle.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                final ArrayList<String> dataList = purchasesBundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                final ArrayList<String> signatureList = purchasesBundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                if (skuList == null) {
                  LogUtil.logWarning("BillingClient", "Bundle returned from getPurchase() contains null SKUs list.");
                  errorCode = 56;
                  outcome = errorOutcome;
                } else if (dataList == null) {
                  LogUtil.logWarning("BillingClient", "Bundle returned from getPurchase() contains null purchases list.");
                  errorCode = 57;
                  outcome = errorOutcome;
                } else if (signatureList != null) {
                  outcome = ResponseCodes.OK;
                  errorCode = 1;
                } else {
                  LogUtil.logWarning("BillingClient", "Bundle returned from getPurchase() contains null signatures list.");
                  errorCode = 58;
                  outcome = errorOutcome;
                }
              } else {
                LogUtil.logWarning("BillingClient", "Bundle returned from getPurchase() doesn't contain required fields.");
                errorCode = 55;
                outcome = errorOutcome;
              }
            }
            if (outcome != ResponseCodes.OK) {
              purchasesResult = billing.buildResult(outcome, errorCode, "Purchase bundle invalid", null);
              break;
            }
            final ArrayList<String> stringArrayList = purchasesBundle.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
            final ArrayList<String> stringArrayList5 = purchasesBundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            final ArrayList<String> stringArrayList6 = purchasesBundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
            boolean foundEmptyToken = false;
            // The three lists are read by the same index, so entry j of the data and signature
            // lists is logged against SKU j.
            for (int j = 0; j < stringArrayList5.size(); j++) {
              final String purchaseData = stringArrayList5.get(j);
              final String signature = stringArrayList6.get(j);
              LogUtil.logDebug("BillingClient", "Sku is owned: ".concat(String.valueOf((String) stringArrayList.get(j))));
              PurchaseHistory purchase;
              try {
                purchase = new PurchaseHistory(purchaseData, signature);
                billing.pendingPurchases.isEmpty();
              } catch (JSONException ex) {
                // One unparsable purchase aborts the whole query with code 51, leaving both the
                // inner loop and the paging loop.
                purchasesResult = billing.buildResult(ResponseCodes.INTERNAL_ERROR, 51, "Got an exception trying to decode the purchase!", ex);
                break queryLoop;
              }
              JSONObject json = purchase.json;
              // Looks for "token" first, then "purchaseToken". An empty token is logged and
              // reported once per page, but the purchase is still kept.
              if (TextUtils.isEmpty(json.optString("token", json.optString("purchaseToken")))) {
                LogUtil.logWarning("BillingClient", "BUG: empty/null token!");
                foundEmptyToken = true;
              }
              arrayList.add(purchase);
            }
            if (foundEmptyToken) {
              billing.reportError(26, 9, errorOutcome);
            }
            continuationToken = purchasesBundle.getString("INAPP_CONTINUATION_TOKEN");
            LogUtil.logDebug("BillingClient", "Continuation token: ".concat(String.valueOf(continuationToken)));
            // An empty or missing token ends paging with OK and every purchase collected across
            // all pages.
            if (TextUtils.isEmpty(continuationToken)) {
              purchasesResult = new PurchaseQueryResult(ResponseCodes.OK, arrayList);
              break;
            }
          }
          final ArrayList purchases = (ArrayList) purchasesResult.purchases;
          PurchasesCallback purchasesCallback = (PurchasesCallback) this.first;
          final BillingOutcome billingResult = (BillingOutcome) purchasesResult.outcome;
          // A null purchases list is replaced by the empty immutable list, so the callback always
          // receives a list.
          if (purchases != null) {
            purchasesCallback.onQueryPurchasesResponse(billingResult, purchases);
            return null;
          }
          purchasesCallback.onQueryPurchasesResponse(billingResult, EmptyImmutableList.INSTANCE);
          return null;
        }
        final BillingOutcome serviceDisconnected = ResponseCodes.SERVICE_DISCONNECTED;
        billing.reportError(2, 9, serviceDisconnected);
        PurchasesCallback purchasesCallback = (PurchasesCallback) this.first;
        purchasesCallback.onQueryPurchasesResponse(serviceDisconnected, EmptyImmutableList.INSTANCE);
        return null;
      }

      case 2: {
        // second wraps the measurement service and first is the AppInfo. The service is
        // initialized before the lookup by app id, whose answer is wrapped in LookupResult.
        MeasurementService service = ((MeasurementServiceImpl) this.second).service;
        service.ensureInitialized();
        AppInfo appInfo = (AppInfo) this.first;
        return new LookupResult(service.lookupByAppId(appInfo.appId));
      }

      case 3: {
        // The roles are swapped from the previous case: first wraps the service and second is the
        // query string.
        MeasurementService service = ((MeasurementServiceImpl) this.first).service;
        service.ensureInitialized();
        MeasurementStore store = service.store;
        MeasurementService.checkComponent(store);
        return store.query((String) this.second);
      }

      case 4: {
        ParcelFileDescriptor pfd = (ParcelFileDescriptor) this.first;

        String logTag = "WearableClient";

        // Level 3 is Log.DEBUG, so these messages appear only when debug logging is enabled for
        // the tag.
        if (Log.isLoggable(logTag, 3)) {
          Log.d(logTag, "processAssets: writing data to FD : " + pfd);
        }

        // The auto-close stream owns the descriptor, so closing it in finally also closes pfd on
        // success and on failure.
        ParcelFileDescriptor.AutoCloseOutputStream fos =
            new ParcelFileDescriptor.AutoCloseOutputStream(pfd);

        try {
          fos.write((byte[]) this.second);
          fos.flush();

          if (Log.isLoggable(logTag, 3)) {
            Log.d(logTag, "processAssets: wrote data: " + pfd);
          }

          return Boolean.TRUE;

        } catch (IOException e) {
          io.sentry.android.core.SentryLogcatAdapter.w(
            logTag,
            "processAssets: writing data failed: " + pfd
          );
          // Write failures return Boolean.FALSE instead of throwing; an error while closing is
          // ignored and does not change the result.
          return Boolean.FALSE;

        } finally {
          try {
            if (Log.isLoggable(logTag, 3)) {
              Log.d(logTag, "processAssets: closing: " + pfd);
            }
            fos.close();
          } catch (IOException ignored) {
          }
        }
      }

      case 5: {
        AppInfo appInfo = (AppInfo) this.first;
        final String appId = appInfo.appId;
        Preconditions.checkNotNull(appId);
        final MeasurementService service = (MeasurementService) this.second;
        final ConsentSettings consent = service.getConsentSettings(appId);
        final ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
        String appInstanceId = null;
        // The id is returned only when both the stored consent for the app and the consent built
        // from appInfo.consentString grant analytics storage; otherwise the denial is logged and
        // null is returned.
        if (consent.isGranted(analyticsStorage) && ConsentSettings.create(100, appInfo.consentString).isGranted(analyticsStorage)) {
          appInstanceId = service.loadAppRecord(appInfo).getAppInstanceId();
        } else {
          service.getLogger().consentChannel.log("Analytics storage consent denied. Returning null app instance id");
        }
        return appInstanceId;
      }

      default: {
        SnapshotWriter writer = (SnapshotWriter) this.first;
        SnapshotData data = (SnapshotData) this.second;

        // Writes to a temporary file in the destination's own directory, then flushes and syncs it
        // to storage before renaming it over the destination, so readers see either the old file
        // or the complete new one. Keeping the temporary file in the same directory keeps the
        // rename on one filesystem.
        File tmpFile = null;
        try {
          File destFile = new File((String) ((PathSupplier) writer.pathSupplier).get());
          SnapshotFiles.ensureDirectory(destFile);
          tmpFile = File.createTempFile("snapshot", ".pb", destFile.getParentFile());

          try (FileOutputStream fos = io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(new FileOutputStream(tmpFile), tmpFile)) {
            data.write(fos);
            fos.flush();
            fos.getFD().sync();
          }

          // renameTo signals failure only by returning false, so that is turned into an
          // IOException to reach the cleanup.
          if (!tmpFile.renameTo(destFile)) {
            throw new IOException(tmpFile + " could not be renamed to " + destFile);
          }

        } catch (IOException | RuntimeException e) {
          // Remove the temporary file after a failure
          if (tmpFile != null) {
            try {
              tmpFile.delete();
            } catch (SecurityException se) {
              // A failed delete is attached to the original exception as suppressed, so the logged
              // error keeps both.
              e.addSuppressed(se);
            }
          }
          // Failures never propagate: IO and runtime errors are logged as a warning naming
          // writer.snapshotName, and call returns null in every case.
          LoggerHolder loggerHolder = (LoggerHolder) writer.logSite;
          Object[] args = {(String) writer.snapshotName};
          LogFormatter.logf(Level.WARNING, loggerHolder.getLogger(), e,
              "Failed to update snapshot for %s flags may be stale.", args);
        }

        return null;
      }
    }
  }
}
