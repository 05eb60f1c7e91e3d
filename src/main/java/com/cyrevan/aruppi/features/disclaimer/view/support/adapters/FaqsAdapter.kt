/*
 * Turns a list of FaqsEntity items into question-and-answer rows whose answers open and close on
 * tap. Each ViewHolder binds one entry: it picks the icon from the faq flag, fills both texts and
 * makes the whole row toggle the answer with an animation.
 */
package com.cyrevan.aruppi.features.disclaimer.view.support.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.R
import com.cyrevan.aruppi.core.extensions.animations.collapse
import com.cyrevan.aruppi.core.extensions.animations.expand
import com.cyrevan.aruppi.core.extensions.animations.measureHeight
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemQuestionanswerBinding
import com.cyrevan.aruppi.features.disclaimer.models.FaqsEntity

class FaqsAdapter : RecyclerView.Adapter<FaqsAdapter.ViewHolder>() {

    /**
     * Must be assigned before the adapter is attached, since getItemCount reads it and an unset
     * lateinit property throws.
     */
    internal lateinit var collection: List<FaqsEntity>
    internal var clickListener: (ItemQuestionanswerBinding) -> Unit = { _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_questionanswer))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(collection[position])
    }

    override fun getItemCount() =  collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemQuestionanswerBinding.bind(view)
        fun bind(questionView: FaqsEntity) {
            binding.apply {
                ivPinSupport.apply {
                    // Both branches set an image because recycled holders would otherwise keep the
                    // previous row's icon.
                    if (questionView.faq) {
                        setImageResource(R.drawable.ic_decopin)
                    } else {
                        setImageResource(R.drawable.ic_bugfix)
                    }
                }

                tvQuestion.simpletext(questionView.question)
                tvAnswers.simpletext(questionView.answers)

                // Toggles the answer: collapses it when visible, otherwise expands it to its measured height
                root.setOnClickListener {
                    // isShown is false when the answer or any ancestor is not visible, so an
                    // answer inside a hidden parent is expanded rather than collapsed.
                    if (tvAnswers.isShown) tvAnswers.collapse(200, 200) else tvAnswers.expand(200, tvAnswers.measureHeight())
                }

            }
        }
    }

}
