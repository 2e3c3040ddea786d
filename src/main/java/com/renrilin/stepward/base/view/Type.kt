/*
 * Two cases, Normal and TOOL, with ordinals 0 and 1 in declaration order.
 */
package com.renrilin.stepward.base.view

/**
 * 面板的使用场景
 */
enum class Type {
    Normal,
    TOOL
}
