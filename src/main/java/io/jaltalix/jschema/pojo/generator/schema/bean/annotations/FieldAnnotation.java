/*
 * Pairs an annotation's Java class, given by classType, with configure, which receives a
 * JavaParser NormalAnnotationExpr and returns the configured expression.
 */
package io.jaltalix.jschema.pojo.generator.schema.bean.annotations;

import com.github.javaparser.ast.expr.NormalAnnotationExpr;

import java.lang.annotation.Annotation;

public interface FieldAnnotation {
    Class<? extends Annotation> classType();

    NormalAnnotationExpr configure(NormalAnnotationExpr annotation);
}
