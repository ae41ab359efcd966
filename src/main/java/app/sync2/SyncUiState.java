/*
 * Snapshot of the whole sync screen with 23 final fields. It covers local identity, the pairing
 * code and mode, nested relay settings, peers, connection progress, transfer log and sync
 * bookkeeping maps, and the state of browsing a remote library. copy builds a successor from an
 * existing snapshot, a replacement value for every field and a bitmask choosing which fields come
 * from the old snapshot. equals, hashCode and toString each walk all fields in constructor order.
 */
package app.sync2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.p2pservice.SyncMode;
import app.download.BrowseComicEntry;
import app.sync.error.SyncError;

public final class SyncUiState {
    /**
     * localId, localDeviceName, mode, relaySettings and every collection field must be non-null,
     * because hashCode dereferences them. pairingCode, pendingConnect, connectError,
     * trustedPeerDialogPeerId, browsingPeerId, browseLibraryError and browseLibraryErrorType may
     * be null.
     */
    public final String localId;
    public final String localDeviceName;
    public final String pairingCode;
    public final SyncMode mode;
    public final RelaySettingsUiState relaySettings;
    public final boolean irohServicesTicketError;
    public final List<PairedPeer> pairedPeers;
    public final PendingConnect pendingConnect;
    public final boolean connecting;
    public final ConnectError connectError;
    public final String trustedPeerDialogPeerId;
    public final List<TransferLogEntry> transferLog;
    public final Map<String, Long> inFlightLogEntryByKind;
    public final Set<String> syncingKeys;
    public final Map<String, Long> lastSyncedByPeer;
    public final Set<String> connectedPeerIds;
    public final Map<String, SyncResult> lastSyncResultByPeer;
    public final String browsingPeerId;
    public final List<BrowseComicEntry> remoteLibrary;
    public final boolean remoteLibraryLoaded;
    public final String browseLibraryError;
    public final SyncError browseLibraryErrorType;
    public final Map<String, String> remoteCoverPaths;

    public SyncUiState(
            String localId,
            String localDeviceName,
            String pairingCode,
            SyncMode mode,
            RelaySettingsUiState relaySettings,
            boolean irohServicesTicketError,
            List<PairedPeer> pairedPeers,
            PendingConnect pendingConnect,
            boolean connecting,
            ConnectError connectError,
            String trustedPeerDialogPeerId,
            List<TransferLogEntry> transferLog,
            Map<String, Long> inFlightLogEntryByKind,
            Set<String> syncingKeys,
            Map<String, Long> lastSyncedByPeer,
            Set<String> connectedPeerIds,
            Map<String, SyncResult> lastSyncResultByPeer,
            String browsingPeerId,
            List<BrowseComicEntry> remoteLibrary,
            boolean remoteLibraryLoaded,
            String browseLibraryError,
            SyncError browseLibraryErrorType,
            Map<String, String> remoteCoverPaths
    ) {
        // Stores every argument as given, collections included. The state therefore shares them
        // with its creator, and any later change made through those references shows up in equals,
        // hashCode and toString.
        this.localId = localId;
        this.localDeviceName = localDeviceName;
        this.pairingCode = pairingCode;
        this.mode = mode;
        this.relaySettings = relaySettings;
        this.irohServicesTicketError = irohServicesTicketError;
        this.pairedPeers = pairedPeers;
        this.pendingConnect = pendingConnect;
        this.connecting = connecting;
        this.connectError = connectError;
        this.trustedPeerDialogPeerId = trustedPeerDialogPeerId;
        this.transferLog = transferLog;
        this.inFlightLogEntryByKind = inFlightLogEntryByKind;
        this.syncingKeys = syncingKeys;
        this.lastSyncedByPeer = lastSyncedByPeer;
        this.connectedPeerIds = connectedPeerIds;
        this.lastSyncResultByPeer = lastSyncResultByPeer;
        this.browsingPeerId = browsingPeerId;
        this.remoteLibrary = remoteLibrary;
        this.remoteLibraryLoaded = remoteLibraryLoaded;
        this.browseLibraryError = browseLibraryError;
        this.browseLibraryErrorType = browseLibraryErrorType;
        this.remoteCoverPaths = remoteCoverPaths;
    }

    /**
     * Builds a copy of origin; every bit set in flags keeps origin's value
     * for the matching field instead of the given argument.
     */
    public static SyncUiState copy(
            SyncUiState origin,
            String localId,
            String localDeviceName,
            String pairingCode,
            SyncMode mode,
            RelaySettingsUiState relaySettings,
            boolean irohServicesTicketError,
            ArrayList pairedPeers,
            PendingConnect pendingConnect,
            boolean connecting,
            ConnectError connectError,
            String trustedPeerDialogPeerId,
            List transferLog,
            Map inFlightLogEntryByKind,
            Set syncingKeys,
            Map lastSyncedByPeer,
            Set connectedPeerIds,
            Map lastSyncResultByPeer,
            String browsingPeerId,
            List remoteLibrary,
            boolean remoteLibraryLoaded,
            String browseLibraryError,
            SyncError browseLibraryErrorType,
            Map remoteCoverPaths,
            int flags
    ) {
        // Bit n, with value 1 << n, belongs to the n-th field in constructor order, from 1 for
        // localId up to 4194304 for remoteCoverPaths. Any argument whose bit is set is discarded.
        // Example: flags 8386559, which is all 23 bits except 2048, keeps every field of origin
        // and takes only the given transferLog.
        if ((flags & 1) != 0) localId = origin.localId;
        if ((flags & 2) != 0) localDeviceName = origin.localDeviceName;
        if ((flags & 4) != 0) pairingCode = origin.pairingCode;
        if ((flags & 8) != 0) mode = origin.mode;
        if ((flags & 16) != 0) relaySettings = origin.relaySettings;
        if ((flags & 32) != 0) irohServicesTicketError = origin.irohServicesTicketError;
        // pairedPeers arrives typed as ArrayList, so the chosen value goes into a List local that
        // can hold either origin's list or the argument.
        List pairedPeerList = (flags & 64) != 0 ? origin.pairedPeers : pairedPeers;
        if ((flags & 128) != 0) pendingConnect = origin.pendingConnect;
        if ((flags & 256) != 0) connecting = origin.connecting;
        if ((flags & 512) != 0) connectError = origin.connectError;
        if ((flags & 1024) != 0) trustedPeerDialogPeerId = origin.trustedPeerDialogPeerId;
        if ((flags & 2048) != 0) transferLog = origin.transferLog;
        if ((flags & 4096) != 0) inFlightLogEntryByKind = origin.inFlightLogEntryByKind;
        if ((flags & 8192) != 0) syncingKeys = origin.syncingKeys;
        if ((flags & 16384) != 0) lastSyncedByPeer = origin.lastSyncedByPeer;
        if ((flags & 32768) != 0) connectedPeerIds = origin.connectedPeerIds;
        if ((flags & 65536) != 0) lastSyncResultByPeer = origin.lastSyncResultByPeer;
        if ((flags & 131072) != 0) browsingPeerId = origin.browsingPeerId;
        if ((flags & 262144) != 0) remoteLibrary = origin.remoteLibrary;
        if ((flags & 524288) != 0) remoteLibraryLoaded = origin.remoteLibraryLoaded;
        if ((flags & 1048576) != 0) browseLibraryError = origin.browseLibraryError;
        if ((flags & 2097152) != 0) browseLibraryErrorType = origin.browseLibraryErrorType;
        if ((flags & 4194304) != 0) remoteCoverPaths = origin.remoteCoverPaths;
        // origin is read only for set bits, so flags 0 allows a null origin and uses the arguments
        // alone. Bits from 8388608 upward are never tested. The raw collection parameters pass to
        // the generic constructor unchecked, so their elements must match the field types.
        return new SyncUiState(localId, localDeviceName, pairingCode, mode, relaySettings, irohServicesTicketError, pairedPeerList, pendingConnect, connecting, connectError, trustedPeerDialogPeerId, transferLog, inFlightLogEntryByKind, syncingKeys, lastSyncedByPeer, connectedPeerIds, lastSyncResultByPeer, browsingPeerId, remoteLibrary, remoteLibraryLoaded, browseLibraryError, browseLibraryErrorType, remoteCoverPaths);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncUiState)) return false;
        SyncUiState other = (SyncUiState) o;
        // Compares all 23 fields in constructor order and stops at the first difference. Strings,
        // nested values and collections use Objects.equals, booleans use ==, and mode and
        // connectError are compared by identity.
        if (!Objects.equals(this.localId, other.localId)) return false;
        if (!Objects.equals(this.localDeviceName, other.localDeviceName)) return false;
        if (!Objects.equals(this.pairingCode, other.pairingCode)) return false;
        if (this.mode != other.mode) return false;
        if (!Objects.equals(this.relaySettings, other.relaySettings)) return false;
        if (this.irohServicesTicketError != other.irohServicesTicketError) return false;
        // Collections compare by content under the List, Set and Map contracts, so states built
        // from different but equal collections are equal.
        if (!Objects.equals(this.pairedPeers, other.pairedPeers)) return false;
        if (!Objects.equals(this.pendingConnect, other.pendingConnect)) return false;
        if (this.connecting != other.connecting) return false;
        if (this.connectError != other.connectError) return false;
        if (!Objects.equals(this.trustedPeerDialogPeerId, other.trustedPeerDialogPeerId)) return false;
        if (!Objects.equals(this.transferLog, other.transferLog)) return false;
        if (!Objects.equals(this.inFlightLogEntryByKind, other.inFlightLogEntryByKind)) return false;
        if (!Objects.equals(this.syncingKeys, other.syncingKeys)) return false;
        if (!Objects.equals(this.lastSyncedByPeer, other.lastSyncedByPeer)) return false;
        if (!Objects.equals(this.connectedPeerIds, other.connectedPeerIds)) return false;
        if (!Objects.equals(this.lastSyncResultByPeer, other.lastSyncResultByPeer)) return false;
        if (!Objects.equals(this.browsingPeerId, other.browsingPeerId)) return false;
        if (!Objects.equals(this.remoteLibrary, other.remoteLibrary)) return false;
        if (this.remoteLibraryLoaded != other.remoteLibraryLoaded) return false;
        if (!Objects.equals(this.browseLibraryError, other.browseLibraryError)) return false;
        if (!Objects.equals(this.browseLibraryErrorType, other.browseLibraryErrorType)) return false;
        return Objects.equals(this.remoteCoverPaths, other.remoteCoverPaths);
    }

    @Override
    public final int hashCode() {
        // Folds the same 23 fields as equals with multiplier 31, so equal states hash alike. Only
        // the fields listed as nullable guard against null and add 0, and the rest are
        // dereferenced directly.
        int result = this.localId.hashCode();
        result = result * 31 + this.localDeviceName.hashCode();
        result = result * 31 + (this.pairingCode == null ? 0 : this.pairingCode.hashCode());
        result = result * 31 + this.mode.hashCode();
        // Delegates to RelaySettingsUiState.hashCode, which in turn needs a non-null URL list
        // inside the relay settings.
        result = result * 31 + this.relaySettings.hashCode();
        result = result * 31 + Boolean.hashCode(this.irohServicesTicketError);
        result = result * 31 + this.pairedPeers.hashCode();
        // PendingConnect.hashCode hashes its address bytes by content, so the array's current
        // bytes feed into this state's hash.
        result = result * 31 + (this.pendingConnect == null ? 0 : this.pendingConnect.hashCode());
        result = result * 31 + Boolean.hashCode(this.connecting);
        result = result * 31 + (this.connectError == null ? 0 : this.connectError.hashCode());
        result = result * 31 + (this.trustedPeerDialogPeerId == null ? 0 : this.trustedPeerDialogPeerId.hashCode());
        result = result * 31 + this.transferLog.hashCode();
        result = result * 31 + this.inFlightLogEntryByKind.hashCode();
        result = result * 31 + this.syncingKeys.hashCode();
        result = result * 31 + this.lastSyncedByPeer.hashCode();
        result = result * 31 + this.connectedPeerIds.hashCode();
        result = result * 31 + this.lastSyncResultByPeer.hashCode();
        result = result * 31 + (this.browsingPeerId == null ? 0 : this.browsingPeerId.hashCode());
        result = result * 31 + this.remoteLibrary.hashCode();
        result = result * 31 + Boolean.hashCode(this.remoteLibraryLoaded);
        result = result * 31 + (this.browseLibraryError == null ? 0 : this.browseLibraryError.hashCode());
        result = result * 31 + (this.browseLibraryErrorType == null ? 0 : this.browseLibraryErrorType.hashCode());
        result = result * 31 + this.remoteCoverPaths.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Nested values print through their own toString, so relaySettings, pendingConnect and the
        // list, set and map fields appear in their own textual formats, and null fields print as
        // "null".
        return "SyncUiState(localId=" + this.localId + ", localDeviceName=" + this.localDeviceName + ", pairingCode=" + this.pairingCode + ", mode=" + this.mode + ", relaySettings=" + this.relaySettings + ", irohServicesTicketError=" + this.irohServicesTicketError + ", pairedPeers=" + this.pairedPeers + ", pendingConnect=" + this.pendingConnect + ", connecting=" + this.connecting + ", connectError=" + this.connectError + ", trustedPeerDialogPeerId=" + this.trustedPeerDialogPeerId + ", transferLog=" + this.transferLog + ", inFlightLogEntryByKind=" + this.inFlightLogEntryByKind + ", syncingKeys=" + this.syncingKeys + ", lastSyncedByPeer=" + this.lastSyncedByPeer + ", connectedPeerIds=" + this.connectedPeerIds + ", lastSyncResultByPeer=" + this.lastSyncResultByPeer + ", browsingPeerId=" + this.browsingPeerId + ", remoteLibrary=" + this.remoteLibrary + ", remoteLibraryLoaded=" + this.remoteLibraryLoaded + ", browseLibraryError=" + this.browseLibraryError + ", browseLibraryErrorType=" + this.browseLibraryErrorType + ", remoteCoverPaths=" + this.remoteCoverPaths + ")";
    }
}
