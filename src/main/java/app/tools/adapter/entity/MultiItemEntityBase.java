package app.tools.adapter.entity;

/**
 * 多布局实体抽象类
 *
 * @param <T> 任意泛型
 */
public abstract class MultiItemEntityBase<T> {
}
