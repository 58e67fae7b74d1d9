/*
 * Puts a RecyclerView inside VipgiftRefreshLayout. Pull-to-refresh comes from the parent layout,
 * while load-more is handled by the BaseQuickAdapter's load-more module, because the layout's own
 * load-more is switched off at construction. XML attributes choose the layout manager, the empty
 * view, the no-more-data footer and the header/footer-with-empty flags. These values are kept in
 * fields and pushed into the adapter by setAdapter, and most setters also push them at once when
 * an adapter already exists. The RecyclerView is created in onFinishInflate. A scroll listener on
 * it reports to an optional UpdateFlowNumCallback whether the list is near the top, moving up, or
 * which item out of how many is showing. The empty view's loading and error states follow refresh,
 * load-more and retry.
 */
package com.syvetor.business.view.refreshlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.syvetor.base.utils.ScreenUtils2;
import com.syvetor.business.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * RecyclerView 对 SmartRefreshLayout 的封装，
 * 增加EmptyView | LoadMoreView | 设置LayoutManager等
 */

public class VipgiftRefreshRecyclerView extends VipgiftRefreshLayout {
    /**
     * Created only in onFinishInflate, so methods that use it need inflation to have finished.
     */
    private RecyclerView recyclerView;
    /**
     * Set from XML only when attrs are present and the linear type is chosen; otherwise it stays
     * null until setLayoutManager is called.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Null until setAdapter; finishLoadMore and the scroll position reporting read it without a
     * check.
     */
    private BaseQuickAdapter adapter;
    private EmptyView emptyView;
    private LoadMoreDataView loadMoreDataView;
    //是否开启下拉刷新，默认，true
    private boolean isEnableRefresh = true;
    //是否开启加载更多，默认，true
    private boolean isEnableLoadMore = true;

    //当头布局和空布局同时显示或隐藏
    private boolean isHeadAndEmptyEnable;
    //当底布局和空布局同时显示或隐藏
    private boolean isFootAndEmptyEnable;

    /**
     * Match the integer values of the layout_manager attribute. Only the linear value creates a
     * manager here.
     */
    private static final int LINEAR_LAYOUT_MANAGER = 0;
    private static final int GRID_LAYOUT_MANAGER = 1;

    private UpdateFlowNumCallback updateFlowNumCallback;

    public VipgiftRefreshRecyclerView(Context context) {
        this(context, null);
    }

    public VipgiftRefreshRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public VipgiftRefreshRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }


    private void initAttrs(AttributeSet attrs) {

        // Disables the layout's own footer load-more, because paging goes through the adapter's
        // load-more module; setOutsideEnableLoadMore turns the layout's version back on.
        super.setEnableLoadMore(false);
        setOverScrollMode(OVER_SCROLL_NEVER);

        // A view built from code with null attrs gets no empty view, no no-more-data view and no
        // layout manager from this method.
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs,
                    R.styleable.VipgiftRefreshRecyclerView);
            //默认Vertical Linear
            int layoutManagerType = ta.getInt(R.styleable.VipgiftRefreshRecyclerView_layout_manager,
                    LINEAR_LAYOUT_MANAGER);

            //没有更多数据布局默认为true
            boolean noMoreDataView = ta.getBoolean(R.styleable.VipgiftRefreshRecyclerView_no_more_data_view, true);
            //空布局默认为true
            boolean emptyView = ta.getBoolean(R.styleable.VipgiftRefreshRecyclerView_empty_view, true);
            //当头与空布局同时显示或隐藏
            isHeadAndEmptyEnable = ta.getBoolean(R.styleable.VipgiftRefreshRecyclerView_is_head_and_empty, false);
            //当底布局与空布局同时显示或隐藏
            isFootAndEmptyEnable = ta.getBoolean(R.styleable.VipgiftRefreshRecyclerView_is_foot_and_empty, false);
            //没有更多数据的提示文案，可在xml里面设置
            String noMoreHint = ta.getString(R.styleable.VipgiftRefreshRecyclerView_common_no_more_hint);

            // Every attribute is read into locals before the TypedArray is recycled, since it must
            // not be used afterwards.
            ta.recycle();

            if (noMoreDataView) {
                // A missing or blank XML hint falls back to a decoded default text.
                if (TextUtils.isEmpty(noMoreHint)) {
                    noMoreHint = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                loadMoreDataView = new LoadMoreDataView();
                loadMoreDataView.setNoMoreDataText(noMoreHint);
            }

            if (emptyView) {
                SimpleEmptyAutoColorView commonEmptyView = new SimpleEmptyAutoColorView(getContext());
                // Tapping retry on the empty view shows loading again and calls the refresh
                // listener through showLoadingRefresh.
                commonEmptyView.setOnRetryClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showLoadingRefresh();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                this.emptyView = commonEmptyView;
            }

            // The grid value leaves mLayoutManager null; a manager must then come from
            // setLayoutManager.
            if (layoutManagerType == LINEAR_LAYOUT_MANAGER) {
                mLayoutManager = new LinearLayoutManager(getContext());
            }
        }
    }

    @Override
    public void onFinishInflate() {
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        recyclerView = new RecyclerView(getContext());
        recyclerView.setLayoutParams(params);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (updateFlowNumCallback != null) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        // When item 0 is the first visible item, its top offset decides the
                        // report. With a screen height of 1920 the limit is 640, so a top of -500
                        // reports onAtTop and -700 reports the position instead.
                        if (((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() == 0) {
                            View view = layoutManager.findViewByPosition(0);
                            if (view != null) {
                                if (Math.abs(view.getTop()) < ScreenUtils2.getScreenHeight() / 3) {
                                    updateFlowNumCallback.onAtTop();
                                } else {
                                    notifyFlowNumChanged(dy, updateFlowNumCallback);
                                }
                            } else {
                                notifyFlowNumChanged(dy, updateFlowNumCallback);
                            }
                        } else {
                            notifyFlowNumChanged(dy, updateFlowNumCallback);
                        }
                    }
                }
            }

            // Scrolling up (dy < 0) reports onScrollUp. Otherwise it reports the 1-based first
            // visible position, capped at the data size. For example, first visible index 4 with
            // 10 items gives onPositionChanged(5, 10), and index 12 with 10 items gives (10, 10).
            // A result of 0, as with no visible position (-1), reports nothing. Empty data reports
            // onAtTop.
            private void notifyFlowNumChanged(int dy, UpdateFlowNumCallback updateFlowNumCallback) {
                if (dy < 0) {
                    updateFlowNumCallback.onScrollUp();
                } else {
                    int length = adapter.getData().size();
                    if (length > 0) {

                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        if (layoutManager instanceof LinearLayoutManager) {
                            int position = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                            int min = Math.min(position + 1, length);
                            if (min > 0) {
                                updateFlowNumCallback.onPositionChanged(min, length);
                            }
                        }
                    } else {
                        updateFlowNumCallback.onAtTop();
                    }
                }
            }
        });

        // The RecyclerView is added before the parent's onFinishInflate runs, so the parent's
        // inflate handling sees it among its children.
        addView(recyclerView);
        super.onFinishInflate();
        // A footer is installed even though load-more itself goes through the adapter; the
        // layout's own load-more stays off unless setOutsideEnableLoadMore enables it.
        super.setRefreshFooter(new VipgiftEmptyClassicsFoot(getContext()));
    }
    public void setUpdateFlowNumCallback(UpdateFlowNumCallback updateFlowNumCallback) {
        this.updateFlowNumCallback = updateFlowNumCallback;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public RecyclerView.LayoutManager getLayoutManager() {
        return recyclerView.getLayoutManager();
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        // Stored so that a call made before onFinishInflate is still applied when the RecyclerView
        // is created.
        mLayoutManager = layoutManager;
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);

            if (adapter != null) {
                // The existing adapter is set again after the manager is swapped, so it is
                // attached to the new manager.
                getRecyclerView().setAdapter(adapter);
            }
        }
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public void setOnVipgiftLoadMoreListener(OnVipgiftLoadMoreListener onVipgiftLoadMoreListener) {
        // Kept in the parent's field so setAdapter can bind it later if no adapter exists yet.
        this.onVipgiftLoadMoreListener = onVipgiftLoadMoreListener;
        if (adapter != null) {
            setOnLoadMoreListener(onVipgiftLoadMoreListener);
        }
    }

    @Override
    public void setOnVipgiftRefreshListener(final OnVipgiftRefreshListener listener) {
        // Wraps the caller's listener so every refresh the layout starts first puts the empty view
        // into its loading state.
        super.setOnVipgiftRefreshListener(new OnVipgiftRefreshListener() {
            @Override
            public void onRefresh(VipgiftRefreshLayout refreshLayout) {
                showLoading();
                listener.onRefresh(refreshLayout);
            }
        });
    }

    private void setOnLoadMoreListener(final OnVipgiftLoadMoreListener listener) {
        // A null listener leaves any listener already on the adapter's module in place.
        if (listener == null) {
            return;
        }
        if (adapter != null) {
            adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    listener.onLoadMore(VipgiftRefreshRecyclerView.this);
                }
            });
        }
    }

    @Override
    public boolean autoRefresh() {
        // Loading is shown before the parent starts the refresh animation.
        showLoading();
        return super.autoRefresh();
    }

    @Override
    public VipgiftRefreshLayout finishRefresh() {
        super.finishRefresh();
        if (emptyView != null) {
            // Ends the empty view's loading state whether or not the refresh produced data.
            emptyView.finishLoading();
        }
        return this;
    }

    @Override
    public VipgiftRefreshRecyclerView finishLoadMore() {
        // Completes the adapter's load-more, not the layout's; finishOutsideLoadMore completes the
        // layout's. This needs setAdapter to have run.
        adapter.getLoadMoreModule().loadMoreComplete();
        if (emptyView != null) {
            emptyView.finishLoading();
        }
        return this;
    }

    /**
     * Pushes every stored setting into the new adapter. The load-more enable, empty flags,
     * listener, empty view and load-more view are applied before the adapter is attached to the
     * RecyclerView, so the first layout pass already uses them.
     */
    public void setAdapter(BaseQuickAdapter adapter) {
        this.adapter = adapter;
        adapter.getLoadMoreModule().setEnableLoadMore(isEnableLoadMore);
        adapter.setHeaderWithEmptyEnable(isHeadAndEmptyEnable); adapter.setFooterWithEmptyEnable(isFootAndEmptyEnable);

        if (onVipgiftLoadMoreListener != null) {
            setOnVipgiftLoadMoreListener(onVipgiftLoadMoreListener);
        }
        if (emptyView != null) {
            setEmptyView(emptyView);
        }
        if (loadMoreDataView != null) {
            adapter.getLoadMoreModule().setLoadMoreView(loadMoreDataView);
        }
        // Asks the load-more module to start loading when the list is within 3 items of its end,
        // rather than only at the last item.
        adapter.getLoadMoreModule().setPreLoadNumber(3);
        recyclerView.setAdapter(adapter);
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setHeaderAndEmptyEnable(boolean headAndEmptyEnable) {
        this.isHeadAndEmptyEnable = headAndEmptyEnable;
        if (adapter != null) {
            adapter.setHeaderWithEmptyEnable(headAndEmptyEnable);
        }
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setFootAndEmptyEnable(boolean footAndEmptyEnable) {
        isFootAndEmptyEnable = footAndEmptyEnable;
        if (adapter != null) {
            // Both flags are reapplied, with the stored header flag alongside the new footer flag.
            adapter.setHeaderWithEmptyEnable(isHeadAndEmptyEnable); adapter.setFooterWithEmptyEnable(isFootAndEmptyEnable);
        }
    }

    public void setLoadMoreView(LoadMoreDataView loadMoreDataView) {
        this.loadMoreDataView = loadMoreDataView;
        if (adapter != null) {
            adapter.getLoadMoreModule().setLoadMoreView(loadMoreDataView);
        }
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setEmptyView(EmptyView emptyView) {
        // Kept even without an adapter, so setAdapter attaches it later and showLoading,
        // finishRefresh and showErrorPage can still drive it.
        this.emptyView = emptyView;
        if (adapter != null) {
            adapter.setEmptyView(emptyView);
        }
    }

    @SuppressWarnings("unused")
    public void showNoMoreData() {
        if (adapter != null) {
            // Switches the adapter's footer to its no-more-data state, which shows the hint set in
            // initAttrs.
            adapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    @SuppressWarnings("unused")
    public void showLoadMoreFail(String msg) {
        if (loadMoreDataView != null) {
            // The failure text is set on the view first, so the fail state shows this message.
            loadMoreDataView.setLoadFailText(msg);
        }
        showLoadMoreFail();
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void showLoadMoreFail() {
        if (adapter != null) {
            adapter.getLoadMoreModule().loadMoreFail();
        }
    }

    /**
     * 是否开启下拉刷新
     */
    @Override
    @SuppressWarnings({"WeakerAccess", "unused"})
    public VipgiftRefreshRecyclerView setEnableRefresh(boolean enableRefresh) {
        // Stored in a field and also passed to the parent, which is what actually enables or
        // blocks the pull gesture.
        isEnableRefresh = enableRefresh;
        super.setEnableRefresh(enableRefresh);
        return this;
    }

    /**
     * 是否开启加载更多
     */
    @Override
    @SuppressWarnings({"WeakerAccess", "unused"})
    public VipgiftRefreshRecyclerView setEnableLoadMore(boolean enableLoadMore) {
        // Only the adapter's load-more is affected; the layout's load-more stays as set by
        // setOutsideEnableLoadMore.
        isEnableLoadMore = enableLoadMore;
        if (adapter != null) {
            adapter.getLoadMoreModule().setEnableLoadMore(enableLoadMore);
        }
        return this;
    }

    /**
     * 外部设置是否开启加载更多
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    public VipgiftRefreshRecyclerView setOutsideEnableLoadMore(boolean enableLoadMore) {
        // Bypasses this class's override and toggles the layout's own footer load-more.
        super.setEnableLoadMore(enableLoadMore);
        return this;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public VipgiftRefreshRecyclerView finishOutsideLoadMore() {
        super.finishLoadMore();
        return this;
    }

    public void showLoading() {
        if (emptyView != null) {
            emptyView.showLoading();
        }
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void showLoadingRefresh() {
        // Unlike autoRefresh, this calls the stored refresh listener directly without the layout's
        // pull animation; the empty view's retry button uses it.
        showLoading();
        if (onVipgiftRefreshListener != null) {
            onVipgiftRefreshListener.onRefresh(this);
        }
    }

    /**
     * 显示错误页面
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    public void showErrorPage(String message) {
        // Shows the empty view's error state when an empty view exists.
        if (emptyView != null) {
            emptyView.showError();
        }
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void openDefaultAnimator() {
        getRecyclerView().setItemAnimator(new DefaultItemAnimator());
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void closeDefaultAnimator() {
        // Setting every duration to zero, and turning off change animations for
        // SimpleItemAnimator, makes item updates appear at once instead of animating, for example
        // a notifyItemChanged without a crossfade.
        RecyclerView.ItemAnimator itemAnimator = getRecyclerView().getItemAnimator();
        itemAnimator.setAddDuration(0);
        itemAnimator.setChangeDuration(0);
        itemAnimator.setMoveDuration(0);
        itemAnimator.setRemoveDuration(0);
        if (itemAnimator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
    }

    /**
     * Receives the scroll reports. pos is 1-based and capped at size, and size is the adapter's
     * data count.
     */
    public interface UpdateFlowNumCallback {
        void onPositionChanged(int pos, int size);

        void onScrollUp();

        void onAtTop();
    }
}
