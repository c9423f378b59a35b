package com.jalnetia.viewmodel

import android.app.Application
import com.google.gson.Gson
import com.talvilin.viewmodel.CViewModelBase

/**
 * The client editor's model in the second program: the full-app features the user has tapped
 * (from its base).
 */
class CViewModelNewClient(application: Application, gson: Gson) : CViewModelBase(application, gson)
