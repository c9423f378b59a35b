package com.talvilin.viewmodel

import android.app.Application
import com.google.gson.Gson
import com.talvilin.repository.CRepository
import eu.caldato.db.database.CRoomDatabase

/**
 * The document editor's model in the second program: the full-app features the user has tapped
 * (from its base).
 */
class CViewModelNewInvoice(
    application: Application,
    database: CRoomDatabase,
    repository: CRepository,
    gson: Gson,
) : CViewModelBase(application, gson)
