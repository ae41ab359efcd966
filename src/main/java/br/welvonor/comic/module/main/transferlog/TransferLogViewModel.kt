package br.welvonor.comic.module.main.transferlog

import androidx.lifecycle.ViewModel
import app.p2p.TransferLogStore

/** The transfer log of peer syncs. */
class TransferLogViewModel(@JvmField val store: TransferLogStore) : ViewModel()
