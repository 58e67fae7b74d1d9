/*
 * Supplies the adapter's load-more footer from one inflated layout and hands back its loading,
 * complete, end and fail child views by id. The end and fail texts come from the layout unless set
 * here. When set, they are written into the views each time the adapter asks for them.
 */
package com.syvetor.business.view.refreshlayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvetor.business.R;

/** The lists' load-more footer (a CommonFooterView), with settable "no more data" and "load failed" texts. */
public class LoadMoreDataView extends BaseLoadMoreView {
    private String noMoreDataText;
    private String loadFailText;

    public void setNoMoreDataText(String text) {
        this.noMoreDataText = text;
    }

    public void setLoadFailText(String text) {
        this.loadFailText = text;
    }

    @Override
    public View getRootView(ViewGroup parent) {
        // attachToRoot is false because the adapter adds the footer view itself.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.business_common_footer_view, parent, false);
    }

    @Override
    public View getLoadingView(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_loading_view);
    }

    @Override
    public View getLoadComplete(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_complete_view);
    }

    @Override
    public View getLoadEndView(BaseViewHolder holder) {
        TextView endView = holder.getView(R.id.load_more_load_end_view);
        // A null text keeps whatever the view already shows, so setting null after a text has been
        // shown does not restore the layout's text.
        if (noMoreDataText != null) {
            endView.setText(noMoreDataText);
        }
        return endView;
    }

    @Override
    public View getLoadFailView(BaseViewHolder holder) {
        if (loadFailText != null) {
            ((TextView) holder.getView(R.id.tv_fail_prompt)).setText(loadFailText);
        }
        return holder.getView(R.id.load_more_load_fail_view);
    }
}
