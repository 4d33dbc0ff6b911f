package unnamed;

public interface ResultSource {
    @Deprecated
    interface ResultItem extends StatusResult {

        /**
         * Gets the label
         */
        String getLabel();
    }

    @Deprecated
    PendingResult<ResultItem> fetchItem(ApiClient request, String key);

    /**
     * getTitle reads getLabel from getResult without a null check, so it must only be called once
     * a result is present.
     */
    class ResultSourceBase extends ResultResponse<ResultItem> {
        public String getTitle() {
            ResultItem item = getResult();
            return item.getLabel();
        }
    }
}
