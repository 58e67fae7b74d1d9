/*
 * Drives paged loading for a list view: refresh resets currentPage to firstPage and calls the
 * subclass's loadPage, whose result goes through handleResult to either replace or append the
 * view's data. currentPage must still point at the page just requested when a result or error
 * arrives, because it selects both the view calls and the error path in showError.
 */
package unnamed;

import com.syvetor.business.net.NetResponse;
import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePagePresenter<IView extends PageView<Data>, Data> implements BasePresenter {

    protected IView view;

    protected int firstPage = 1;
    protected int currentPage;
    protected List<NetResponse> requests = new ArrayList<>();

    public BasePagePresenter(IView view) {
        this.view = view;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void cancelRequests() {
        for (NetResponse response : requests) {
            NetResponse.cancel(response);
        }
    }

    public void refresh() {
        currentPage = firstPage;
        loadPage();
    }

    public abstract void loadPage();

    /**
     * Example: on page 3 of total 3 with 10 items, the data is appended and, since 3 is not less
     * than 3, no-more-data is shown; the page only advances when items came back and total exceeds
     * currentPage.
     */
    protected void handleResult(int total, List<Data> data) {
        if (data == null) {
            data = new ArrayList<>();
        }

        if (currentPage == firstPage) {
            view.setNewData(data);
            view.finishRefresh();
        } else {
            view.addData(data);
            view.finishLoadMore();
        }

        if (data.isEmpty()) {
            view.showNoMoreData();
        } else {
            if (currentPage < total) {
                currentPage++;
            } else {
                view.showNoMoreData();
            }
        }
    }

    /**
     * Integer.MAX_VALUE as total means only an empty page ends paging; exceptions from the view
     * calls become an error routed through showError.
     */
    protected void onDataLoaded(List<Data> data) {
        try {
            handleResult(Integer.MAX_VALUE, data);
        } catch (Exception ex) {
            ex.printStackTrace();
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            showError(errorMsg);
        }
    }

    protected void showError(String msg) {
        if (currentPage == firstPage) {
            view.finishRefresh();
            view.showRefreshError(msg);
        } else {
            view.finishLoadMore();
            view.showLoadMoreError(msg);
        }
    }

    protected void postError(String error) {
        ThreadUtils3.postToMain(() -> showError(error));
    }

}
