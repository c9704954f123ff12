/*
 * Hosts a three-page ViewPager of child fragments under a toolbar whose RadioGroup mirrors the
 * current page. Swiping checks the matching radio button, and checking a radio button moves the
 * pager, so the two stay in step in both directions. The left toolbar text forwards its click to a
 * listener set by the host. The right one opens a lazily built pop-up menu that launches one of
 * three activities. Views are bound in onCreateView, wired up in onViewCreated and released in
 * onDestroyView.
 */
package com.draranex.home.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.draranex.common.common.util.DensityUtils;
import com.draranex.common.view.MenuPopUpWindow;
import com.draranex.home.R;
import com.draranex.home.R2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** 工作台 */
public class HomeFragment extends Fragment {
  /**
   * Built on the first click of the right toolbar text and reused for every later click;
   * onDestroyView does not clear it, so it outlives the view.
   */
  @Nullable private MenuPopUpWindow menu;

  @BindView(R2.id.homeToolbarLeftTV)
  TextView homeToolbarLeftTV;

  @BindView(R2.id.homeToolbarTitleRG)
  RadioGroup homeToolbarTitleRG;

  @BindView(R2.id.homeFragmentViewPager)
  ViewPager homeFragmentViewPager;

  @BindView(R2.id.homeToolbarRightTV)
  TextView homeToolbarRightTV;

  /**
   * Null until the host calls setMenuOnClickListener; while null, clicks on the left toolbar text
   * do nothing.
   */
  private MenuOnClickListener menuOnClickListener;

  private Unbinder unbinder;

  /**
   * Holds the page fragments the adapter currently has instantiated, keyed by page position;
   * instantiateItem adds entries and destroyItem removes them.
   */
  private final SparseArray<Fragment> fragments = new SparseArray<>();

  public void setMenuOnClickListener(MenuOnClickListener menuOnClickListener) {
    this.menuOnClickListener = menuOnClickListener;
  }

  public static HomeFragment newInstance() {
    return new HomeFragment();
  }

  @Nullable
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.home_fragment, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Both setup steps read bound fields, so they must run after ButterKnife.bind in onCreateView
    // has filled them.
    initViewPager();
    initViewGroup();
  }

  private void initViewPager() {
    // A limit of 3 covers every page of this three-page adapter, so once created each page stays
    // attached while the user swipes.
    homeFragmentViewPager.setOffscreenPageLimit(3);
    homeFragmentViewPager.setAdapter(
        new FragmentPagerAdapter(getChildFragmentManager()) {
          @NonNull
          @Override
          public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when the child fragment manager has no fragment
            // for the position yet.
            if (position == 0){
              return MyWorkFragment.newInstance();
            }else if (position == 1){
              return MyDataFragment.newInstance();
            }else if (position == 2){
              return MyFollowFragment.newInstance();
            }else {
              return MyWorkFragment.newInstance();
            }
          }

          @NonNull
          @Override
          public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The superclass either reattaches a fragment already held by the child fragment
            // manager or creates one through getItem; either way the result is recorded by
            // position.
            Fragment fragment = ((Fragment) super.instantiateItem(container, position));
            fragments.put(position, fragment);
            return fragment;
          }

          @Override
          public void destroyItem(
              @NonNull ViewGroup container, int position, @NonNull Object object) {
            // The entry is dropped before the superclass detaches the fragment, so the map never
            // names a page the adapter has let go.
            fragments.remove(position);
            super.destroyItem(container, position, object);
          }

          @Override
          public int getCount() {
            return 3;
          }
        });
    homeFragmentViewPager.addOnPageChangeListener(
        new ViewPager.OnPageChangeListener() {
          @Override
          public void onPageScrolled(
              int position, float positionOffset, int positionOffsetPixels) {}

          @Override
          public void onPageSelected(int position) {
            // Checking a button that is already checked does nothing, so the radio listener does
            // not push the pager again.
            switch (position) {
              case 0:
                {
                  homeToolbarTitleRG.check(R.id.homeTitleLeftRB);
                  break;
                }
              case 1:
                {
                  homeToolbarTitleRG.check(R.id.homeTitleRB);
                  break;
                }
              case 2:
                {
                  homeToolbarTitleRG.check(R.id.homeTitleRightRB);
                  break;
                }
              default:
            }
          }

          @Override
          public void onPageScrollStateChanged(int state) {}
        });
  }

  private void initViewGroup() {
    homeToolbarTitleRG.setOnCheckedChangeListener(
        (group, checkedId) -> {
          // A tapped title smoothly scrolls the pager; asking for the page already shown triggers
          // no further page selection, which ends the round trip.
          if (checkedId == R.id.homeTitleLeftRB) {
            homeFragmentViewPager.setCurrentItem(0, true);
          } else if (checkedId == R.id.homeTitleRB) {
            homeFragmentViewPager.setCurrentItem(1, true);
          } else if (checkedId == R.id.homeTitleRightRB) {
            homeFragmentViewPager.setCurrentItem(2, true);
          }
        });
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // After this the bound view fields are null, so nothing may touch them until the next
    // onCreateView.
    unbinder.unbind();
  }

  @OnClick({R2.id.homeToolbarLeftTV, R2.id.homeToolbarRightTV})
  public void onViewClicked(View view) {
    final int viewId = view.getId();
    if (viewId == R.id.homeToolbarLeftTV) {
      if (menuOnClickListener != null) {
        menuOnClickListener.onClick();
      }
    } else if (viewId == R.id.homeToolbarRightTV) {
      if (menu == null) {
        menu = new MenuPopUpWindow(getContext());
        // Text and icon lists are parallel: each index pairs a label with its icon and with the
        // same case in the item click handler.
        List<Integer> textList = new ArrayList<>();
        textList.add(R.string.home_add_customer_text);
        textList.add(R.string.home_add_clue_text);
        textList.add(R.string.home_add_apply_text);
        List<Integer> drawableList = new ArrayList<>();
        drawableList.add(R.drawable.home_menu_add_customer_icon);
        drawableList.add(R.drawable.home_menu_add_clue_icon);
        drawableList.add(R.drawable.home_menu_add_apply_icon);
        menu.addTextAndImgList(textList, drawableList);
        menu.setOnPopupWindowItemClick(
            position -> {
              Intent intent = new Intent();
              switch (position) {
                case 0:
                  {
                    // Activities are named by class name string and resolved only at launch;
                    // requireNonNull throws if the fragment has lost its context.
                    intent.setClassName(
                        Objects.requireNonNull(getContext()),
                        "com.draranex.customer.ui.activity.AddCustomerActivity");
                    startActivity(intent);
                    break;
                  }
                case 1:
                  {
                    intent.setClassName(
                        Objects.requireNonNull(getContext()),
                        "com.draranex.clue.ui.AddOrEditorClueActivity");
                    startActivity(intent);
                    break;
                  }
                case 2:
                  {
                    intent.setClassName(
                        Objects.requireNonNull(getContext()),
                        "com.draranex.ketao.approve.ApproveFlutterActivity");
                    startActivity(intent);
                    break;
                  }
                default:
                  break;
              }
              menu.dismiss();
            });
      }
      // The dp offsets place the pop-up 100 dp left of the anchor's left edge and 8 dp below its
      // bottom.
      int offWidth = DensityUtils.dip2px(Objects.requireNonNull(getContext()), -100);
      int offHeight = DensityUtils.dip2px(Objects.requireNonNull(getContext()), 8);
      menu.showAsDropDown(homeToolbarRightTV, offWidth, offHeight);
    }
  }

  /**
   * Implemented by the host to react to a click on the left toolbar text.
   */
  public interface MenuOnClickListener {
    /** 点击回调 */
    void onClick();
  }
}
