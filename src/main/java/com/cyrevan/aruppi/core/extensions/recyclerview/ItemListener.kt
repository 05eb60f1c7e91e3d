/*
 * Callback contract reporting taps and long presses on list items by position.
 */
package com.cyrevan.aruppi.core.extensions.recyclerview

interface ItemListener {
    fun onClick(position: Int)
    fun onLongClick(position: Int)
}
