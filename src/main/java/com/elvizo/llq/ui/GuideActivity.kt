/*
 * Runs a three-page horizontal onboarding pager and leaves it once the user taps the last page.
 * GuideAdapter reports the tapped position through onItemClick. The handler either moves the pager
 * forward one page or, on the final page, stores the agree flag that HomeSplashActivity reads when
 * it picks the next screen.
 */
package com.elvizo.llq.ui

import android.content.Intent

import androidx.viewpager2.widget.ViewPager2

import com.hhjz.adlib.HHADSDK
import com.elvizo.llq.R
import com.elvizo.llq.adapter.GuideAdapter
import com.elvizo.llq.bean.GuideBean
import com.elvizo.llq.databinding.ActivityGuideBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity

/**
 * 引导
 */
class GuideActivity : MvvmActivity() {

    companion object {
        const val FIRST_PAGE = 0
    }

    /**
     * Filled in initView in page order, so index 2 is the last page, which the click handler
     * treats as the exit.
     */
    val guideList = ArrayList<GuideBean>()

    override fun initView() {
        //第1页
        val guide1 = GuideBean(R.drawable.guide_1)
        //第2页
        val guide2 = GuideBean(R.drawable.guide_2)
        //第3页
        val guide3 = GuideBean(R.drawable.guide_3)
        guideList.add(guide1)
        guideList.add(guide2)
        guideList.add(guide3)
        (binding as ActivityGuideBinding).viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        val adapter = GuideAdapter(this, guideList)
        adapter.onItemClick = {
            when (it) {
                2 -> {
                    // 第3页
                    val preferences = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
                    val editor = preferences.edit()
                    editor.putBoolean("agree", true)
                    // commit() writes synchronously, so the flag is stored before the next
                    // activity starts and reads it.
                    editor.commit()

                    // getAllSwitch decides the route: true goes through HomeSplashActivity, false
                    // goes straight to MainActivity.
                    if(HHADSDK.getAllSwitch(this)){
                        startActivity(Intent(this, HomeSplashActivity::class.java))
                    }else{
                        startActivity(Intent(this, MainActivity::class.java))
                    }
                    // Finishing drops the guide from the back stack, so Back cannot return to it.
                    finish()
                }
                else -> {
                    (binding as ActivityGuideBinding).viewPager.setCurrentItem((binding as ActivityGuideBinding).viewPager.currentItem + 1, true)
                }
            }
        }
        (binding as ActivityGuideBinding).viewPager.adapter = adapter
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(GuideViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun initData() {
    }



    override fun getBindingVariable(): Int {
        return 4
    }
}
