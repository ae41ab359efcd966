package br.welvonor.comic.common.viewmodel.network

import androidx.lifecycle.ViewModel
import app.p2p.P2pService

/** The peer-to-peer service for the screens that only need it as it is. */
class P2pViewModel(@JvmField val p2pService: P2pService) : ViewModel()
