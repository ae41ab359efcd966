package home

/** A Home on/off setting as it is saved (SuspendTask kind 17): show hidden comics. */
class HomeToggle(@JvmField val enabled: Boolean)
