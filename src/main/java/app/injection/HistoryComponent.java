/*
 * Holds the ChannelHost it is given, plus a new IndexedLambda created with 7 for each instance.
 */
package app.injection;

import app.database.IndexedLambda;

import app.layout.ChannelHost;

public final class HistoryComponent implements Component {
    public final ChannelHost dependencies;
    public final IndexedLambda buffer;

    public HistoryComponent(ChannelHost channelHost) {
        this.dependencies = channelHost;
        this.buffer = new IndexedLambda(7);
    }
}
