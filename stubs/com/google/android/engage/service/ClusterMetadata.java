/*
 * Stand-in for the Engage SDK's ClusterMetadata (com.google.android.engage.service, not served):
 * the cluster types (B) taken from its builder's list.
 */
package com.google.android.engage.service;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractCollection;

import unnamed.ListAccumulator;
import unnamed.PlaybackController3;

public final class ClusterMetadata implements Parcelable {
    public final AbstractCollection B;

    public ClusterMetadata(PlaybackController3 builder) {
        this.B = ((ListAccumulator) builder.types).build();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(new java.util.ArrayList(B));
    }
}
