/*
 * Declares the events a remote peer can push, each as an empty default method, so an
 * implementation overrides only the ones it handles. Every method except onReset declares
 * RemoteException, so an implementation that forwards a call across a binder can let that failure
 * reach its caller.
 */
package unnamed;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.SessionError;
import java.util.List;

public interface RemoteCallback {

    default void onStatusChanged(int status) throws RemoteException {
    }

    default void onFieldChanged(int widgetId, String fieldName, int fieldValue, MediaLibraryService.LibraryParams details) throws RemoteException {
    }

    default void onListChanged(List events, int totalCount) throws RemoteException {
    }

    /**
     * Describes a window of offset and limit within totalCount items, rather than the items
     * themselves.
     */
    default void onRangeChanged(int offset, int limit, int totalCount) throws RemoteException {
    }

    default void onItemAdded(int widgetId, ListItemInfo itemInfo) throws RemoteException {
    }

    default void onReset() {
    }

    default void onTransferProgress(int transferId, TransferInfo transferInfo, boolean flag1, boolean flag2, int transferState) throws RemoteException {
    }

    default void onEventReceived(int eventId, LibraryResult eventInfo) throws RemoteException {
    }

    /**
     * Takes the same arguments as onListChanged, so an implementation that must tell a load from a
     * change has to override both.
     */
    default void onListLoaded(List events, int totalCount) throws RemoteException {
    }

    default void onSessionUpdated(int sessionId, SessionInfo sessionInfo, Player.Commands payloadInfo, boolean flag1, boolean flag2) throws RemoteException {
    }

    default void onStateChanged(int stateId, SessionError stateInfo) throws RemoteException {
    }

    default void onMessageReceived(int messageId, String messageType, MediaLibraryService.LibraryParams payload) throws RemoteException {
    }

    default void onPayloadReceived(int payloadId, Player.Commands payloadInfo) throws RemoteException {
    }

    default void onResultReady(int resultId, ResultInfo resultInfo) throws RemoteException {
    }
}
