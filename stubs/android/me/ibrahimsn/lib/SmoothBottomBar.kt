// Stand-in for the bottom navigation bar of the me.ibrahimsn:SmoothBottomBar library (no registry serves it): a plain View that shows the items of its app:menu in a row, highlights the active one and reports the selected index; only the members the app uses.
package me.ibrahimsn.lib

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.PopupMenu
import com.cyrevan.aruppi.R

class SmoothBottomBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    class BottomBarItem(val title: String, val icon: Drawable?)

    interface OnItemSelectedListener {
        fun onItemSelect(pos: Int): Boolean
    }

    val items = mutableListOf<BottomBarItem>()

    var itemTextColor: Int = Color.WHITE
    var itemIconTintActive: Int = Color.WHITE
    var itemIconTint: Int = Color.GRAY
    var barIndicatorColor: Int = Color.TRANSPARENT

    var onItemSelected: (Int) -> Unit = {}
    var onItemReselected: (Int) -> Unit = {}
    private var itemSelectedListener: OnItemSelectedListener? = null

    /**
     * Setting the index only redraws the bar at once, with no animation, unlike the library's bar,
     * which moves its indicator smoothly.
     */
    var itemActiveIndex: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 12 * resources.displayMetrics.scaledDensity
    }
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.SmoothBottomBar, defStyleAttr, 0)
        itemTextColor = a.getColor(R.styleable.SmoothBottomBar_textColor, itemTextColor)
        itemIconTintActive = a.getColor(R.styleable.SmoothBottomBar_iconTintActive, itemIconTintActive)
        itemIconTint = a.getColor(R.styleable.SmoothBottomBar_iconTint, itemIconTint)
        barIndicatorColor = a.getColor(R.styleable.SmoothBottomBar_indicatorColor, barIndicatorColor)
        itemActiveIndex = a.getInt(R.styleable.SmoothBottomBar_activeItem, 0)
        val menu = a.getResourceId(R.styleable.SmoothBottomBar_menu, 0)
        a.recycle()
        if (menu != 0) setMenu(menu)
    }

    /**
     * Takes the items (title and icon) of a menu resource.
     */
    fun setMenu(menuRes: Int) {
        items.clear()
        PopupMenu(context, null).menu.also { menu ->
            android.view.MenuInflater(context).inflate(menuRes, menu)
            for (i in 0 until menu.size()) menu.getItem(i).let { items.add(BottomBarItem(it.title.toString(), it.icon)) }
        }
        invalidate()
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        itemSelectedListener = listener
    }

    override fun onDraw(canvas: Canvas) {
        if (items.isEmpty()) return
        val itemWidth = width.toFloat() / items.size
        val iconSize = (24 * resources.displayMetrics.density).toInt()
        items.forEachIndexed { index, item ->
            val left = itemWidth * index
            val active = index == itemActiveIndex
            if (active) {
                indicatorPaint.color = barIndicatorColor
                canvas.drawRoundRect(left + 4, 4f, left + itemWidth - 4, height - 4f, height / 2f, height / 2f, indicatorPaint)
            }
            val cx = left + itemWidth / 2
            item.icon?.mutate()?.let { icon ->
                icon.setTint(if (active) itemIconTintActive else itemIconTint)
                val top = (height - iconSize) / 2 - if (active) (iconSize / 3) else 0
                icon.setBounds((cx - iconSize / 2).toInt(), top, (cx + iconSize / 2).toInt(), top + iconSize)
                icon.draw(canvas)
            }
            if (active) {
                textPaint.color = itemTextColor
                canvas.drawText(item.title, cx, height - textPaint.textSize / 2, textPaint)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && items.isNotEmpty()) {
            val index = (event.x / (width.toFloat() / items.size)).toInt().coerceIn(0, items.size - 1)
            if (index == itemActiveIndex) onItemReselected(index)
            else {
                itemActiveIndex = index
                onItemSelected(index)
                itemSelectedListener?.onItemSelect(index)
            }
            performClick()
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()
}
