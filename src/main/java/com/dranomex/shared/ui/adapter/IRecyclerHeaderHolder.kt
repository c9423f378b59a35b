package com.dranomex.shared.ui.adapter

// Marker interface
interface IRecyclerHeaderHolder
