/*
 * Adapts a list of TrustDevice records into rows that each show the device alias. Normal items get
 * a TrustDeviceViewHolder built from the trust-device item layout. View type 1 is created by the
 * base adapter, and only type 0 rows are filled in after the base bind.
 */
package com.draranex.main.slidingmenu.setting.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.common.adapter.AdvancedRecyclerViewAdapter;
import com.draranex.main.R;
import com.draranex.main.slidingmenu.setting.viewholder.TrustDeviceViewHolder;
import com.draranex.retorfit.object.TrustDevice;

import java.util.List;

public class TrustDeviceAdapter extends AdvancedRecyclerViewAdapter<TrustDevice> {
  public TrustDeviceAdapter(Context context, List<TrustDevice> list) {
    super(context, list);
  }

  @Override
  @NonNull
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // view type 1 is handled by the base adapter
    if (viewType == 1) {
      return super.onCreateViewHolder(parent, viewType);
    }
    View itemView = View.inflate(context, R.layout.main_trust_device_adapter_item, null);
    // A null parent at inflate loses the root layout params, so full width and wrap-content height
    // are applied here.
    itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
    return new TrustDeviceViewHolder(itemView, viewType, getOnItemClickListener(), getOnLoadMoreListener(), getOnItemLongClickListener());
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    super.onBindViewHolder(holder, position);
    // Other view types have no bound text view, so reading or casting them here would fail.
    if (getItemViewType(position) == 0) {
      TrustDevice trustDevice = getItem(position);
      TrustDeviceViewHolder trustDeviceViewHolder = (TrustDeviceViewHolder)holder;
      trustDeviceViewHolder.mainTrustDeviceItemTv.setText(trustDevice.getDeviceAlias());
    }
  }

}
