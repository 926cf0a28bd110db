/*
 * Drives the home screen, which shows hot items, two novel-rank lists and locally stored records,
 * turns typed text into a URL and starts a QR scan. Hot-item clicks, record clicks and searches
 * all end by posting a WebBean to AppState.webBean. Records are reloaded from the Room database on
 * every onResume. The read runs on the IO dispatcher, and a HomeListRefresher is then posted to
 * the main handler. Weather is requested only after a location fix, and most reactions to
 * view-model LiveData and view clicks are handed to listener classes built with this fragment.
 */
package com.elvizo.llq.ui.home

import android.Manifest
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.URLUtil
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.listener.LocationCallback
import app.data.entity.RecordEntity
import app.tools.device.GsonProvider
import app.helper.LocationHelper
import app.helper.MainHandler
import app.network.ApiClient
import app.network.JsonCallback
import app.state.AppState
import app.ui.home.listeners.HomeCameraPermissionObserver
import app.ui.home.listeners.HomeListChangeObserver
import app.ui.home.listeners.HomeListRefresher
import app.ui.home.listeners.HomeLocationClickListener
import app.ui.home.listeners.HomeRefreshObserver
import app.ui.home.listeners.HomeStateObserver
import app.ui.home.listeners.NovelRankClickListener
import app.ui.home.listeners.NovelRankItemClickListener
import app.ui.home.listeners.ScanResultCallback
import app.ui.home.listeners.ShowMoreMenuClickListener
import app.ui.home.listeners.WeatherCallback
import app.util.AppUtil
import app.util.PermissionHelper
import com.elvizo.llq.MyApplication
import com.elvizo.llq.R
import com.elvizo.llq.adapter.HotAdapter
import com.elvizo.llq.adapter.NovelRankAdapter
import com.elvizo.llq.adapter.RecordAdapter
import com.elvizo.llq.bean.HotBean
import com.elvizo.llq.bean.NovelRankBean
import com.elvizo.llq.bean.RealtimeWeatherInfoOuter
import com.elvizo.llq.bean.WebBean
import com.elvizo.llq.databinding.FragmentHomeBinding
import com.elvizo.llq.room.MyRoomDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import com.yzq.zxinglibrary.android.CaptureActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.yzq.zxinglibrary.bean.ZxingConfig
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import okhttp3.MediaType
import okhttp3.RequestBody

class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>(){

    companion object{
        const val defaultIndex = 0

        // 有定位信息时请求实时天气
        @JvmStatic
        fun fetchWeather(fragment: HomeFragment){
            // Today's date as a yyyy-MM-dd string, handed to the WeatherCallback rather than sent
            // in the request.
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
            val callback = WeatherCallback(fragment, date)
            // The request is skipped unless a city is known and both coordinates are positive, so
            // a city with lat 0.0 sends nothing and the callback is never used.
            if (MyApplication.city.isNotEmpty() && MyApplication.lat > 0.0 && MyApplication.lng > 0.0) {
                val map = HashMap<String, Any>()
                map["location"] = MyApplication.city
                map["lat"] = MyApplication.lat
                map["lng"] = MyApplication.lng
                // The map is serialized to JSON and sent as a text/plain body, and the reply is
                // parsed into RealtimeWeatherInfoOuter before it reaches the WeatherCallback.
                ApiClient.instance.getApi()
                    .getRealtimeWeather(RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), GsonProvider.getInstance().getGson().toJson(map)))
                    .enqueue(JsonCallback(callback, RealtimeWeatherInfoOuter::class.java))
            }
        }
    }

    val hotList = ArrayList<HotBean>()
    lateinit var hotAdapter: HotAdapter
    var rankList: List<NovelRankBean> = ArrayList()
    lateinit var rankAdapterOne: NovelRankAdapter
    lateinit var rankAdapterTwo: NovelRankAdapter

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment reaches STARTED, and the scan result goes to ScanResultCallback.
     */
    val scanLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ScanResultCallback(this))

    /**
     * Used as the record filter in getListData and passed to RecordAdapter.
     */
    var recordType = 2
    lateinit var recordAdapter: RecordAdapter
    val records = ArrayList<RecordEntity>()

    // 按类型读取记录数据
    fun getListData(){
        // The DAO query runs on the IO dispatcher and the list is mutated only after switching
        // back to Main.
        lifecycleScope.launch(Dispatchers.IO) {
            val result = MyRoomDatabase.getInstance().recordDao().getRecordsByType(recordType)
            withContext(Dispatchers.Main) {
                // The list is refilled in place rather than reassigned, so the object given to
                // RecordAdapter in initView is the one that changes, and a null or empty result
                // leaves it empty.
                records.clear()
                if (!result.isNullOrEmpty()) records.addAll(result)
                MainHandler.get().post(HomeListRefresher(this@HomeFragment))
            }
        }
    }

    fun search(value: String){
        // An empty query shows a toast and posts nothing.
        if (value.isEmpty()){
            baseActivity?.let { AppUtil.showToast(it, "请输入搜索内容") }
            return
        }
        var url = value
        // 判断如果非URL 给解析URL或者是百度链接
        if (!URLUtil.isValidUrl(url)){
            if (Pattern.compile("^[A-Za-z]+([A-Za-z0-9]*\\.[A-Za-z0-9]+)+$").matcher(url).matches()) url = "https://$url"
            else url = "https://m.baidu.com/s?word=" + URLEncoder.encode(url, "UTF-8")
        }
        // postValue lets this be called from any thread, and observers get only the latest value
        // if several are posted quickly.
        AppState.webBean.postValue(WebBean("", url, 1))
    }

    fun setLoading(show: Boolean) {
        binding.loading.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Builds the scanner intent with a ZxingConfig under the "zxingConfig" key and starts it
     * through scanLauncher.
     */
    fun startScan(){
        val intent = Intent(requireContext(), CaptureActivity::class.java)
        val config = ZxingConfig()
        config.d = true
        config.e = false
        config.h = false
        config.n = R.color.purple_500
        config.i = true
        config.g = false
        config.f = false
        config.g = true
        intent.putExtra("zxingConfig", config)
        scanLauncher.launch(intent)
    }

    override fun initData() {
        hotAdapter = HotAdapter(requireContext(), hotList, object: HotAdapter.OnItemClickListener{
            override fun onItemClick(position: Int) {
                val url = hotList[position].url
                // A hot item without a URL shows an error toast instead of posting an empty
                // address.
                if (url.isNullOrEmpty()) {
                    baseActivity?.let { AppUtil.showToast(it, "出现错误，请稍后重试") }
                    return
                }
                AppState.webBean.postValue(WebBean("", url, 1))
            }
        })
        binding.rvHot.adapter = hotAdapter

        // Location is requested only when PermissionHelper reports the location permissions, and
        // on a fix the weather is fetched before the toast.
        if (PermissionHelper.checkPermissions(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            LocationHelper.requestLocation(requireContext(),object: LocationCallback{
                override fun onSuccess() {
                    fetchWeather(this@HomeFragment)
                    baseActivity?.let { AppUtil.showToast(it, "已授权") }
                }

                override fun onError() {
                    baseActivity?.let { AppUtil.showToast(it, "定位失败，请稍后重试") }
                }
            })
        }

        // Bound to this fragment's lifecycle, so HomeRefreshObserver stops getting signals once
        // the fragment is destroyed.
        AppState.refreshSignal.observe(this, HomeRefreshObserver(this))
    }

    override fun initObservers() {
        // Each observer is built with this fragment, so view-model changes are handled by those
        // listener classes.
        viewModel.statusLive.observe(this, HomeCameraPermissionObserver(this))
        viewModel.tabLive.observe(this,HomeStateObserver(this))
        viewModel.movieList.observe(this,HomeListChangeObserver(this))
        binding.ivMore.setOnClickListener(ShowMoreMenuClickListener(this))

    }

    override fun initView(view: View) {
        recordAdapter = RecordAdapter(requireActivity(), records, recordType, object: RecordAdapter.OnItemClickListener{
            // The record's URL is published, and a null URL becomes an empty string.
            override fun onItemClick(position: Int) { AppState.webBean.postValue(WebBean("", records[position].url ?: "", 1)) }
        })
        binding.rvRecord.adapter = recordAdapter

        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    search(binding.etSearch.text.toString())
                }
                // Returning false tells the editor the action was not consumed, even after a
                // search.
                return false
            }
        })

        // Only the first rank list gets a three-column grid, and both adapters get the same
        // rankList with types 1 and 2.
        binding.rvNovelRank.layoutManager = GridLayoutManager(requireActivity(),3)
        rankAdapterOne = NovelRankAdapter(requireActivity(), 1, rankList)
        rankAdapterOne.onItemClickListener = NovelRankClickListener
        binding.rvNovelRank.adapter = rankAdapterOne
        rankAdapterTwo = NovelRankAdapter(requireActivity(), 2, rankList)
        rankAdapterTwo.onItemClickListener = NovelRankItemClickListener
        binding.rvNovelRankTwo.adapter = rankAdapterTwo
        binding.locationView.setOnClickListener(HomeLocationClickListener(this))
    }

    override fun onResume() {
        super.onResume()
        // Records are re-read on every resume, so changes made elsewhere show up when the screen
        // returns.
        getListData()
    }

    override fun getBindingVariable(): Int { return 7 }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun getLayoutId(): Int {  return R.layout.fragment_home }
}
