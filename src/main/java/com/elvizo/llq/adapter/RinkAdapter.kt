/*
 * Fills ranked list rows of MovieData for an adapter built on BaseRecycleAdapter. The layoutRes
 * passed to the constructor is returned for every position, so the binding class that reaches
 * bindItem decides which of two row styles gets filled. Both styles load the cover with Glide,
 * rounding its corners to a radius that dpToPx converts to pixels. Both also set top-three
 * decorations from bean.index and reset them in the else branch, so recycled rows do not keep
 * values from an earlier item.
 */
package com.elvizo.llq.adapter

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.elvizo.llq.R
import com.elvizo.llq.bean.MovieData
import com.elvizo.llq.databinding.AdapterRink1Binding
import com.elvizo.llq.databinding.AdapterRinkBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/**
 * Binds each MovieData into whichever binding the layout in layoutRes inflates; clicks are passed
 * to listener.
 */
class RinkAdapter(
    val context: Context,
    private val layoutRes: Int,
    private val list: List<MovieData>,
    private val listener: RinkClickListener
) : BaseRecycleAdapter<MovieData>(context, list) {
    /**
     * Callback that receives the MovieData of the tapped row.
     */
    interface RinkClickListener {
        fun onRinkClick(bean: MovieData)
    }

    override fun getLayoutId(position: Int): Int {
        // Every position gets the same layout, so one adapter instance shows one row style, and
        // bindItem tells the styles apart by binding class.
        return layoutRes //加载不同的布局
    }

    override fun bindItem(binding: ViewDataBinding, bean: MovieData, position: Int) {
        if (binding is AdapterRinkBinding) {
            // The 12 dp radius is converted to pixels on each call, so the corner size follows the
            // screen density.
            Glide.with(context).load(bean.img).transform(RoundedCorners(dpToPx(12))).into(binding.ivCover)
            binding.tvWord.text = bean.word
            binding.tvHotScore.text = bean.hotScore
            binding.tvShow1.text = bean.show?.get(0) ?: ""
            binding.tvShow2.text = bean.show?.get(1) ?: ""
            // bean.index is zero-based: 0, 1 and 2 get the top-three backgrounds, and any other
            // value, including null, falls to else.
            when (bean.index) {
                0 -> {
                    binding.flRink.setBackgroundResource(R.mipmap.bg_rink1)
                    binding.vRankNumber.setBackgroundResource(R.mipmap.bg_rink_num1)
                }
                1 -> {
                    binding.flRink.setBackgroundResource(R.mipmap.bg_rink2)
                    binding.vRankNumber.setBackgroundResource(R.mipmap.bg_rink_num2)
                }
                2 -> {
                    binding.flRink.setBackgroundResource(R.mipmap.bg_rink3)
                    binding.vRankNumber.setBackgroundResource(R.mipmap.bg_rink_num3)
                }
                else -> {
                    // Cleared so a recycled row does not keep a top-three background.
                    binding.flRink.setBackgroundResource(0)
                    binding.vRankNumber.setBackgroundResource(R.mipmap.bg_rink_num4)
                }
            }
        } else if (binding is AdapterRink1Binding) {
            binding.tvQuery.text = bean.query
            Glide.with(context).load(bean.img).transform(RoundedCorners(dpToPx(5))).into(binding.ivCover)
            binding.tvHotScore.text = bean.hotScore
            binding.tvShow1.text = bean.show?.get(0) ?: ""
            binding.tvShow2.text = bean.show?.get(1) ?: ""
            when (bean.index) {
                0 -> {
                    binding.flRankNumber.setBackgroundResource(R.mipmap.bg_rink1_number)
                    // The top three show a badge instead of a number, so this text is cleared in
                    // case the recycled row still holds a number set by the else branch.
                    binding.tvRankNumber.text = ""
                    binding.ivRankBadge.setImageResource(R.mipmap.bg_rink_num1)
                }
                1 -> {
                    binding.flRankNumber.setBackgroundResource(R.mipmap.bg_rink2_number)
                    binding.tvRankNumber.text = ""
                    binding.ivRankBadge.setImageResource(R.mipmap.bg_rink_num2)
                }
                2 -> {
                    binding.flRankNumber.setBackgroundResource(R.mipmap.bg_rink3_number)
                    binding.tvRankNumber.text = ""
                    binding.ivRankBadge.setImageResource(R.mipmap.bg_rink_num3)
                }
                else -> {
                    binding.flRankNumber.setBackgroundResource(R.color.rink_number_bg)
                    // Shows the one-based rank; for example, index 3 becomes the text 4.
                    binding.tvRankNumber.text = (bean.index?.plus(1)).toString()
                    binding.ivRankBadge.setImageResource(R.mipmap.bg_rink_num4)
                }
            }
        }
        // The listener is set again on each bind and captures this bean, so a recycled row reports
        // the item it now shows.
        binding.root.setOnClickListener { listener.onRinkClick(bean) }
    }

    /**
     * dp转px
     */
    fun dpToPx(dp: Int): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel; for example, 12 dp at density
        // 2.75 gives 33.0 + 0.5 = 33.5, which becomes 33.
        return (dp * scale + 0.5f).toInt()
    }
}
