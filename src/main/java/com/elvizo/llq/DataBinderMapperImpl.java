/*
 * Maps layout resource ids and root-view tags to view binding classes for the app's layouts, and
 * maps binding-variable ids to their names. Three tables must agree for every layout.
 * INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a small local code. The switch in
 * getDataBinder turns that code plus the root view's tag into a binding instance.
 * InnerLayoutIdLookup turns the same tag string back into the R.layout id. InnerBrLookup is a
 * separate table from binding-variable id to name, and collectDependencies lists four mappers from
 * libraries the app depends on.
 */
package com.elvizo.llq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvizo.llq.databinding.ActivityAboutUsBindingImpl;
import com.elvizo.llq.databinding.ActivityCollectBindingImpl;
import com.elvizo.llq.databinding.ActivityContactUsBindingImpl;
import com.elvizo.llq.databinding.ActivityDownloadListBindingImpl;
import com.elvizo.llq.databinding.ActivityGuideBindingImpl;
import com.elvizo.llq.databinding.ActivityHistoryBindingImpl;
import com.elvizo.llq.databinding.ActivityLoginAccountBindingImpl;
import com.elvizo.llq.databinding.ActivityLoginBindingImpl;
import com.elvizo.llq.databinding.ActivityMainBindingImpl;
import com.elvizo.llq.databinding.ActivityMineBindingImpl;
import com.elvizo.llq.databinding.ActivitySuggestionBindingImpl;
import com.elvizo.llq.databinding.ActivityThewindowBindingImpl;
import com.elvizo.llq.databinding.ActivityWebviewBindingImpl;
import com.elvizo.llq.databinding.AdapterCardBindingImpl;
import com.elvizo.llq.databinding.AdapterHotBindingImpl;
import com.elvizo.llq.databinding.AdapterItemPagerBindingImpl;
import com.elvizo.llq.databinding.AdapterRink1BindingImpl;
import com.elvizo.llq.databinding.AdapterRinkBindingImpl;
import com.elvizo.llq.databinding.DialogCollectBindingImpl;
import com.elvizo.llq.databinding.DialogDeleteBindingImpl;
import com.elvizo.llq.databinding.DialogMoreOprBindingImpl;
import com.elvizo.llq.databinding.DialogTipBindingImpl;
import com.elvizo.llq.databinding.FragmentCollectionBindingImpl;
import com.elvizo.llq.databinding.FragmentHistoryBindingImpl;
import com.elvizo.llq.databinding.FragmentHomeBindingImpl;
import com.elvizo.llq.databinding.FragmentWebviewBindingImpl;
import com.elvizo.llq.databinding.ItemDownFinishBindingImpl;
import com.elvizo.llq.databinding.ItemDownloadBindingImpl;
import com.elvizo.llq.databinding.ItemHistoryBindingImpl;
import com.elvizo.llq.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own; every method reads the static tables filled by the static
 * initializers below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes, numbered 1 to 30 in alphabetical order of layout name. They must stay
   * positive and distinct, since getDataBinder treats 0 as a layout unknown to this module and
   * switches on the exact code.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCOLLECT = 2;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 3;

  private static final int LAYOUT_ACTIVITYDOWNLOADLIST = 4;

  private static final int LAYOUT_ACTIVITYGUIDE = 5;

  private static final int LAYOUT_ACTIVITYHISTORY = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMINE = 10;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 11;

  private static final int LAYOUT_ACTIVITYTHEWINDOW = 12;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 13;

  private static final int LAYOUT_ADAPTERCARD = 14;

  private static final int LAYOUT_ADAPTERHOT = 15;

  private static final int LAYOUT_ADAPTERITEMPAGER = 16;

  private static final int LAYOUT_ADAPTERRINK = 17;

  private static final int LAYOUT_ADAPTERRINK1 = 18;

  private static final int LAYOUT_DIALOGCOLLECT = 19;

  private static final int LAYOUT_DIALOGDELETE = 20;

  private static final int LAYOUT_DIALOGMOREOPR = 21;

  private static final int LAYOUT_DIALOGTIP = 22;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 23;

  private static final int LAYOUT_FRAGMENTHISTORY = 24;

  private static final int LAYOUT_FRAGMENTHOME = 25;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 26;

  private static final int LAYOUT_ITEMDOWNFINISH = 27;

  private static final int LAYOUT_ITEMDOWNLOAD = 28;

  private static final int LAYOUT_ITEMHISTORY = 29;

  private static final int LAYOUT_LISTITEMPERMISSION = 30;

  /**
   * Keyed by the R.layout resource id and valued by the local code above, sized for its 30
   * entries. A key that was never put reads back as 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Runs once when the class is initialized, so both getDataBinder overloads see the full table
    // on first use. Adding a layout means adding a line here, a LAYOUT_ constant, a switch case
    // and an InnerLayoutIdLookup entry with the same tag string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.activity_download_list, LAYOUT_ACTIVITYDOWNLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.activity_thewindow, LAYOUT_ACTIVITYTHEWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.adapter_card, LAYOUT_ADAPTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.adapter_hot, LAYOUT_ADAPTERHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.adapter_rink, LAYOUT_ADAPTERRINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.adapter_rink1, LAYOUT_ADAPTERRINK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.dialog_collect, LAYOUT_DIALOGCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.dialog_more_opr, LAYOUT_DIALOGMOREOPR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.item_down_finish, LAYOUT_ITEMDOWNFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvizo.llq.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Builds the binding for a single inflated root view. It returns a binding object when layoutId
   * belongs to this module and the tag matches, and null when layoutId is unknown. It throws when
   * the view has no tag or carries a different one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids are large values, so they are first squeezed into the 1..30 codes; an unknown
    // id yields SparseIntArray's default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts get the tag check; an unknown layoutId skips straight to the final null
    // without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is expected to be the string "layout/<layout name>_0" for the layout that layoutId
      // names, and it is compared as a whole string, not parsed.
      final Object tag = view.getTag();
      // A missing tag raises a plain RuntimeException, while a present but wrong tag raises
      // IllegalArgumentException in the matching case below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, and a tag belonging to another layout ends in
      // that case's IllegalArgumentException rather than moving to another case. Example: layoutId
      // R.layout.activity_main gives code 9, so case LAYOUT_ACTIVITYMAIN checks for
      // "layout/activity_main_0" and returns an ActivityMainBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the literal, so a tag of any type is compared without a cast; a
          // non-String tag simply fails the match.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The received tag is put in the message, so the mismatched value the view carried is
          // visible in the failure.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECT: {
          if ("layout/activity_collect_0".equals(tag)) {
            return new ActivityCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADLIST: {
          if ("layout/activity_download_list_0".equals(tag)) {
            return new ActivityDownloadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINE: {
          if ("layout/activity_mine_0".equals(tag)) {
            return new ActivityMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEWINDOW: {
          if ("layout/activity_thewindow_0".equals(tag)) {
            return new ActivityThewindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_thewindow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCARD: {
          if ("layout/adapter_card_0".equals(tag)) {
            return new AdapterCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOT: {
          if ("layout/adapter_hot_0".equals(tag)) {
            return new AdapterHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRINK: {
          if ("layout/adapter_rink_0".equals(tag)) {
            return new AdapterRinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_rink is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRINK1: {
          if ("layout/adapter_rink1_0".equals(tag)) {
            return new AdapterRink1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_rink1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLLECT: {
          if ("layout/dialog_collect_0".equals(tag)) {
            return new DialogCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOREOPR: {
          if ("layout/dialog_more_opr_0".equals(tag)) {
            return new DialogMoreOprBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_opr is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTION: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNFINISH: {
          if ("layout/item_down_finish_0".equals(tag)) {
            return new ItemDownFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_down_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layoutId absent from INTERNAL_LAYOUT_ID_LOOKUP, because every known code
    // returns or throws inside its case.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It returns null for a null or empty
   * array and throws when a known layout's first view has no tag. In every other case it returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; the other views are not inspected.
      final Object tag = views[0].getTag();
      // Same missing-tag rule as the single-view overload, applied to views[0].
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root-view tag into its R.layout id.
   * Example: "layout/dialog_tip_0" yields R.layout.dialog_tip, while null or any string not in
   * InnerLayoutIdLookup yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map returns a boxed Integer, so a miss comes back as null; it is unboxed only after the
    // null test, which keeps a miss from throwing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name; for example 8 gives "mainViewModel" and 0 gives
   * "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0..11, and that null is passed back
    // unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding fresh instances of four library mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.calsalix.basemvvm.DataBinderMapperImpl());
    result.add(new com.calsalix.toollib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable id to name table: 12 entries with ids 0 to 11, "_all" at 0 and the rest in
   * alphabetical order of name.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 holds "_all"; the named variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "collectActivityViewModel");
      sKeys.put(2, "collectionViewModel");
      sKeys.put(3, "downloadViewModel");
      sKeys.put(4, "guideViewModel");
      sKeys.put(5, "historyActivityViewModel");
      sKeys.put(6, "historyViewModel");
      sKeys.put(7, "homeViewModel");
      sKeys.put(8, "mainViewModel");
      sKeys.put(9, "mineViewModel");
      sKeys.put(10, "webview");
      sKeys.put(11, "windowViewModel");
    }
  }

  /**
   * Tag string to R.layout id table used by getLayoutId. Its keys must be exactly the strings the
   * getDataBinder cases accept, or a tag could resolve to a layout that getDataBinder then
   * rejects.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // One entry per layout, covering the same 30 layouts as INTERNAL_LAYOUT_ID_LOOKUP; each
      // value is the resource id whose local code leads to the case that accepts this key.
      sKeys.put("layout/activity_about_us_0", com.elvizo.llq.R.layout.activity_about_us);
      sKeys.put("layout/activity_collect_0", com.elvizo.llq.R.layout.activity_collect);
      sKeys.put("layout/activity_contact_us_0", com.elvizo.llq.R.layout.activity_contact_us);
      sKeys.put("layout/activity_download_list_0", com.elvizo.llq.R.layout.activity_download_list);
      sKeys.put("layout/activity_guide_0", com.elvizo.llq.R.layout.activity_guide);
      sKeys.put("layout/activity_history_0", com.elvizo.llq.R.layout.activity_history);
      sKeys.put("layout/activity_login_0", com.elvizo.llq.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.elvizo.llq.R.layout.activity_login_account);
      sKeys.put("layout/activity_main_0", com.elvizo.llq.R.layout.activity_main);
      sKeys.put("layout/activity_mine_0", com.elvizo.llq.R.layout.activity_mine);
      sKeys.put("layout/activity_suggestion_0", com.elvizo.llq.R.layout.activity_suggestion);
      sKeys.put("layout/activity_thewindow_0", com.elvizo.llq.R.layout.activity_thewindow);
      sKeys.put("layout/activity_webview_0", com.elvizo.llq.R.layout.activity_webview);
      sKeys.put("layout/adapter_card_0", com.elvizo.llq.R.layout.adapter_card);
      sKeys.put("layout/adapter_hot_0", com.elvizo.llq.R.layout.adapter_hot);
      sKeys.put("layout/adapter_item_pager_0", com.elvizo.llq.R.layout.adapter_item_pager);
      sKeys.put("layout/adapter_rink_0", com.elvizo.llq.R.layout.adapter_rink);
      sKeys.put("layout/adapter_rink1_0", com.elvizo.llq.R.layout.adapter_rink1);
      sKeys.put("layout/dialog_collect_0", com.elvizo.llq.R.layout.dialog_collect);
      sKeys.put("layout/dialog_delete_0", com.elvizo.llq.R.layout.dialog_delete);
      sKeys.put("layout/dialog_more_opr_0", com.elvizo.llq.R.layout.dialog_more_opr);
      sKeys.put("layout/dialog_tip_0", com.elvizo.llq.R.layout.dialog_tip);
      sKeys.put("layout/fragment_collection_0", com.elvizo.llq.R.layout.fragment_collection);
      sKeys.put("layout/fragment_history_0", com.elvizo.llq.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.elvizo.llq.R.layout.fragment_home);
      sKeys.put("layout/fragment_webview_0", com.elvizo.llq.R.layout.fragment_webview);
      sKeys.put("layout/item_down_finish_0", com.elvizo.llq.R.layout.item_down_finish);
      sKeys.put("layout/item_download_0", com.elvizo.llq.R.layout.item_download);
      sKeys.put("layout/item_history_0", com.elvizo.llq.R.layout.item_history);
      sKeys.put("layout/listitem_permission_0", com.elvizo.llq.R.layout.listitem_permission);
    }
  }
}
