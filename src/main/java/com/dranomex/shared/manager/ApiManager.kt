package com.dranomex.shared.manager

/**
 * This interface manages the logic where the shared module receives the information, it can access easily from data storages. Modules extending a shared module should add custom logic for obtaining data about a session from the proper storages in their own client application. Thanks to this many API services could be defined in the shared module.
 */
interface ApiManager {

    /**
     * A method for getting the header used for API communication.
     *
     * @return in the default implementation the property "apiAppNameHeader" is fetched from the app
     * navigator. Feel free to override it according to your needs
     */
    fun getAppNameHeader(): String

    /**
     * A method for getting a token for API calling. It is necessary for an API request to be successful.
     *
     * @return in the default implementation a token is fetched from the user saved in the local storage
     * on the user's device. Feel free to override it according to your needs
     */
    suspend fun getToken(): String

    /**
     * A method for getting the ID of the selected supplier as a Long type.
     * It is possible to get by id the whole object of Supplier class from the data storage of the client's app.
     *
     * @return in the default implementation the ID is fetched from the local storage, where the CRoomDatabase instance will again access the data persisted in a DB on a user’s device. Feel free to override it according to your needs
     */
    suspend fun getCurrentSupplierId(): Long

    /**
     * A method for getting the Company ID of the selected supplier as a String type.
     * It is possible to get by id the whole object of Supplier class from the data storage of the client's app.
     *
     * @return in the default implementation the ID is fetched from the local storage, where the CRoomDatabase instance will again access the data persisted in a DB on a user’s device. Feel free to override it according to your needs
     */
    suspend fun getCurrentSupplierCompanyId(): String?

    suspend fun getIterableAttributes(): HashMap<String, String?>
}
