/*
 * Requires every implementing type to expose a read-only integer malId.
 */
package com.cyrevan.jikax.core.models.base

interface MalEntity {
    val malId : Int
}
