package com.dranomex.documents.tools.html;

/** The app navigator the writers are given: its share URL only (the app's CSuperInvoiceNavigator is not in the build yet). */
class TestAppNavigator extends com.dranomex.shared.navigator.CAppNavigator {
    public java.lang.String getFileContentAuthority() { return null; }
    public void toPaymentOptionsActivity(com.dranomex.shared.ui.IActivityStarter a0, long a1) {  }
    public void toDocumentSettingsScreen(androidx.fragment.app.FragmentActivity a0, androidx.fragment.app.Fragment a1) {  }
    public void toSupplierScreen(com.dranomex.shared.ui.IActivityStarter a0, long a1) {  }
    public void toExpenseNewEditScreen(com.dranomex.shared.ui.IActivityStarter a0) {  }
    public void toSettingsLanguagesScreen(androidx.fragment.app.FragmentActivity a0, androidx.fragment.app.Fragment a1) {  }
    public void toSettingsEmailScreen(com.dranomex.shared.ui.IActivityStarter a0, androidx.fragment.app.Fragment a1, eu.caldato.beans.model.Settings a2) {  }
    public void toCleanMainActivity(androidx.fragment.app.FragmentActivity a0, boolean a1) {  }
    public void toSubscriptionActivity(com.dranomex.shared.ui.IActivityStarter a0, androidx.fragment.app.FragmentActivity a1, java.lang.String a2, int a3, com.dranomex.shared.enums.ESubscriptionOpened a4) {  }
    public java.lang.String getMapsApiKey() { return null; }
    public java.lang.String getInviteFriendUrl() { return null; }
    public void sendTokenToServer() {  }
    public void bindToolbar(androidx.fragment.app.FragmentActivity a0, androidx.appcompat.widget.Toolbar a1, android.graphics.drawable.Drawable a2, java.lang.Integer a3) {  }
    public void changeSupplier(androidx.fragment.app.FragmentActivity a0, android.content.SharedPreferences a1, com.google.gson.Gson a2, com.hwangjr.rxbus.Bus a3, eu.caldato.beans.model.Supplier a4) {  }
    public com.dranomex.shared.service.api.command.ASyncCommand getDownloadDataCommand(android.os.Bundle a0) { return null; }
    public com.dranomex.shared.service.api.command.ASyncCommand getSynchronizeAllCommand(android.os.Bundle a0) { return null; }
    public androidx.appcompat.view.ActionMode startMainActivityActionMode(androidx.fragment.app.FragmentActivity a0, androidx.appcompat.view.ActionMode.Callback a1) { return null; }
    public void setIsCameraOpen(android.content.Context a0, boolean a1) {  }
    public void logoutIntercom() {  }
    public com.dranomex.shared.tools.html.HtmlWriterBase getHtmlWriterBase(android.content.Context a0, eu.caldato.db.database.model.InvoiceAll a1, com.dranomex.shared.enums.EDocumentSendType a2, com.dranomex.shared.navigator.CAppNavigator a3) { return null; }
    public java.lang.String getShareUrl() { return "https://share.example/document/"; }
    public java.lang.String getApiAppNameHeader() { return null; }
    public java.lang.String getApplicationName() { return null; }
    public java.lang.String getAppVersionName() { return null; }
    public com.dranomex.shared.service.push.IIntentManager<java.lang.Object> getIntentManagerInstance(androidx.fragment.app.FragmentActivity a0, eu.caldato.beans.model.User a1, eu.caldato.db.database.CRoomDatabase a2, com.dranomex.shared.util.CFirebaseAnalyticsManager a3) { return null; }
    public com.dranomex.shared.data.CDataPair getSubscriptionsFragmentAndTag(boolean a0, java.lang.String a1, com.dranomex.shared.listeners.IOnDialogDismissListener a2, com.dranomex.shared.enums.ESubscriptionOpened a3, boolean a4, java.lang.String a5) { return null; }
}
