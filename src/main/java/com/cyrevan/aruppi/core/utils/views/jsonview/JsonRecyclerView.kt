/*
 * Turns a JSON string into a list of styled lines, which a built-in adapter shows as one TextView
 * per line. render parses the text and walks the value recursively with addValue, which appends
 * each line to lines with its colors applied as spans. The color setters and bindJson rebuild
 * lines, while setTextSize only rebinds because the size is applied at bind time. When scaling is
 * enabled, a pinch changes the size through the ScaleGestureDetector.
 */
package com.cyrevan.aruppi.core.utils.views.jsonview

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/**
 * Shows a JSON text indented, one line per row, with keys, braces and each kind of value in its
 * own colour; with scaling enabled a pinch changes the text size.
 */
class JsonRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    private var keyColor = Color.parseColor("#92278F")
    private var valueTextColor = Color.parseColor("#3AB54A")
    private var valueNumberColor = Color.parseColor("#25AAE2")
    private var valueBooleanColor = Color.parseColor("#F98280")
    private var valueUrlColor = Color.parseColor("#61D2D6")
    private var valueNullColor = Color.parseColor("#EF5935")
    private var bracesColor = Color.parseColor("#4A555F")
    private var textSizeDp = 12f
    private var scaleEnable = false
    /**
     * Source text. render runs on it again whenever a color changes, so setters called before
     * bindJson render the empty string.
     */
    private var json: String = ""

    /**
     * One entry per visible row; the adapter reads it directly.
     */
    private val lines = mutableListOf<CharSequence>()

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // scaleFactor is relative to the last event, so 12 dp times 1.5 gives 18; the result
            // is held between 8 and 32 dp.
            setTextSize((textSizeDp * detector.scaleFactor).coerceIn(8f, 32f))
            return true
        }
    })

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = object : Adapter<ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
                object : ViewHolder(TextView(parent.context)) {}

            override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                (holder.itemView as TextView).apply {
                    text = lines[position]
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSizeDp)
                }
            }

            override fun getItemCount(): Int = lines.size
        }
    }

    fun bindJson(json: String) {
        this.json = json
        render()
    }

    fun setTextSize(sizeDp: Float) {
        textSizeDp = sizeDp
        adapter?.notifyDataSetChanged()
    }

    fun setScaleEnable(enable: Boolean) { scaleEnable = enable }
    fun setKeyColor(color: Int) { keyColor = color; render() }
    fun setValueTextColor(color: Int) { valueTextColor = color; render() }
    fun setValueNumberColor(color: Int) { valueNumberColor = color; render() }
    fun setValueBooleanColor(color: Int) { valueBooleanColor = color; render() }
    fun setValueUrlColor(color: Int) { valueUrlColor = color; render() }
    fun setValueNullColor(color: Int) { valueNullColor = color; render() }
    fun setBracesColor(color: Int) { bracesColor = color; render() }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        // With scaling on, any touch of two or more pointers goes to the detector instead of
        // scrolling.
        if (scaleEnable && e.pointerCount > 1) return scaleDetector.onTouchEvent(e)
        return super.onTouchEvent(e)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The detector also sees multi-pointer events before children get them; dispatch then
        // continues normally.
        if (scaleEnable && ev.pointerCount > 1) scaleDetector.onTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    private fun render() {
        lines.clear()
        // Only the first JSON value is read. Text that cannot be parsed, including an empty
        // string, is shown as a single uncolored line.
        val value = runCatching { JSONTokener(json).nextValue() }.getOrNull()
        if (value == null) lines.add(json) else addValue(SpannableStringBuilder(), value, 0, false)
        adapter?.notifyDataSetChanged()
    }

    private fun colored(text: String, color: Int): CharSequence =
        SpannableStringBuilder(text).apply { setSpan(ForegroundColorSpan(color), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }

    private fun addValue(prefix: SpannableStringBuilder, value: Any?, depth: Int, comma: Boolean) {
        // Four spaces per depth level; children use one level more than their parent.
        val indent = "    ".repeat(depth)
        val end = if (comma) "," else ""
        when (value) {
            is JSONObject -> {
                // The opening brace joins the prefix, so a key's object starts on the key's line.
                // For example {"a":[1,true]} becomes {, then     "a": [, then 1, and true indented
                // two levels, then ] at one level, then }.
                lines.add(prefix.append(colored("{", bracesColor)))
                val keys = value.keys().asSequence().toList()
                keys.forEachIndexed { i, key ->
                    val line = SpannableStringBuilder(indent + "    ").append(colored("\"$key\"", keyColor)).append(": ")
                    // Every key but the last gets a trailing comma, on its value line or its
                    // closing line.
                    addValue(line, value.opt(key), depth + 1, i < keys.size - 1)
                }
                lines.add(SpannableStringBuilder(indent).append(colored("}", bracesColor)).append(end))
            }
            is JSONArray -> {
                lines.add(prefix.append(colored("[", bracesColor)))
                for (i in 0 until value.length())
                    addValue(SpannableStringBuilder(indent + "    "), value.opt(i), depth + 1, i < value.length() - 1)
                lines.add(SpannableStringBuilder(indent).append(colored("]", bracesColor)).append(end))
            }
            // A Java null from opt and JSONObject.NULL both print as null.
            null, JSONObject.NULL -> lines.add(prefix.append(colored("null", valueNullColor)).append(end))
            is Boolean -> lines.add(prefix.append(colored(value.toString(), valueBooleanColor)).append(end))
            is Number -> lines.add(prefix.append(colored(value.toString(), valueNumberColor)).append(end))
            else -> {
                val text = value.toString()
                val color = if (text.startsWith("http://") || text.startsWith("https://")) valueUrlColor else valueTextColor
                lines.add(prefix.append(colored("\"$text\"", color)).append(end))
            }
        }
    }
}
