package unnamed;

import java.util.List;

/** A paged list view driven by BasePagePresenter. */
public interface PageView<D> {

    void setNewData(List<D> data);

    void addData(List<D> data);

    void finishRefresh();

    void finishLoadMore();

    void showNoMoreData();

    void showRefreshError(String msg);

    void showLoadMoreError(String msg);
}
