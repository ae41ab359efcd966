/*
 * Holds one VolumeGateway, set at construction and never replaced.
 */
package app.comic.chapter;

import gateway.VolumeGateway;

public final class VolumeGatewayHolder {

    public final VolumeGateway volumeGateway;

    public VolumeGatewayHolder(VolumeGateway volumeGateway) {
        this.volumeGateway = volumeGateway;
    }
}
