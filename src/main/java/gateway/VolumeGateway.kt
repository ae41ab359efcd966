package gateway

/** The chapters of a comic's volumes as the chapter screens load them page by page (ArchiveRepository). */
interface VolumeGateway
