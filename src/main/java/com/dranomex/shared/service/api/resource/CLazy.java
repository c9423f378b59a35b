package com.dranomex.shared.service.api.resource;

/**
 * Paging holder: pagePage counts from zero, and nextPage only ever increments it. The Api values
 * stay null until something fills them and go back to null on clear.
 */
public class CLazy<RequestType, ResultType> {

    public static   Long          DEFAULT_PAGE_SIZE = 25L;
    // internal values
    public          Long          pagePage          = 0L; // 0 based
    public          Long          pageSize;
    public          Status        status            = Status.LOADING;
    public          RequestType   request;
    public          ResultType    data;
    // Api values
    public          Integer       totalPages;
    public          Integer       size;
    public          Integer       number;
    public          Integer       totalElements;
    public          Integer       numberOfElements;
    public          Boolean       firstPage;
    public          Boolean       lastPage;

    public CLazy(final Long pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Moves this {@link CLazy} object to the next page.
     *
     * @return {@link CLazy}
     */
    public CLazy<RequestType, ResultType> nextPage() {
        // Nothing checks against totalPages or lastPage, so the caller decides when to stop
        // paging.
        pagePage += 1;
        return this;
    }

    /**
     * This method completely erase the internal state of the {@link CLazy} object.
     *
     * @return {@link CLazy}
     */
    public CLazy<RequestType, ResultType> clear() {
        clearState();
        clearApiValues();
        return this;
    }

    /**
     * Resets pagePage, data and status but not pageSize or request, so a cleared object keeps its
     * page size and last request.
     */
    private void clearState() {
        pagePage = 0L;
        data = null;
        status = Status.LOADING;
    }

    private void clearApiValues() {
        totalPages = null;
        size = null;
        number = null;
        totalElements = null;
        numberOfElements = null;
        firstPage = null;
        lastPage = null;
    }



    /**
     * Status and the Api values are not checked, so an object whose data is still null on page
     * zero counts as clear.
     */
    public boolean isClear() {
        return pagePage == 0 && data == null;
    }
}
