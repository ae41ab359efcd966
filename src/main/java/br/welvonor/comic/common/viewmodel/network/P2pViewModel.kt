package br.welvonor.comic.common.viewmodel.network

import androidx.lifecycle.ViewModel
import app.storage.P2pRepository

/** The peer-to-peer service for the screens that only need it as it is. */
class P2pViewModel(@JvmField val p2pService: P2pRepository) : ViewModel()
