/*
 * Gives every parse-tree callback a do-nothing body, so a subclass can override only the events it
 * cares about while a tree walker drives the rest. During a depth-first walk, the walker calls
 * enterEveryRule and then the rule-specific enter method when it reaches a rule node. It then
 * visits that node's children in order, calling visitTerminal for each token leaf and
 * visitErrorNode for each error leaf, and finally calls the rule-specific exit method followed by
 * exitEveryRule. Every body is empty and the class holds no fields, so walking a tree with a plain
 * instance has no effect and leaves nothing behind.
 */
package info.evbetro.bigproject.parser.java8;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class Java8BaseListener implements Java8Listener {
    /**
     * Runs when the walker reaches a ClassMemberDeclaration node, before any of its children are
     * visited. The empty body means a subclass sees this event only if it overrides the method.
     */
    @Override
    public void enterClassMemberDeclaration(@NotNull Java8Parser.ClassMemberDeclarationContext ctx) {

    }

    /**
     * Runs only after every descendant of the ClassMemberDeclaration node has been entered and
     * exited. Anything a subclass gathered from those children is therefore complete by this
     * point.
     */
    @Override
    public void exitClassMemberDeclaration(@NotNull Java8Parser.ClassMemberDeclarationContext ctx) {

    }

    /**
     * Empty, like every callback here. Overriding it does not stop the walker from descending into
     * the node's children, because a listener cannot steer the walk.
     */
    @Override
    public void enterStatementNoShortIf(@NotNull Java8Parser.StatementNoShortIfContext ctx) {

    }

    /**
     * A subclass that pushes something in the matching enter method should pop it here. Enter and
     * exit calls for one node always bracket the calls for its descendants.
     */
    @Override
    public void exitStatementNoShortIf(@NotNull Java8Parser.StatementNoShortIfContext ctx) {

    }

    /**
     * The ctx argument is the root of the subtree for this declaration. A subclass can read its
     * text or tokens through the usual ParserRuleContext accessors.
     */
    @Override
    public void enterAnnotationTypeElementDeclaration(@NotNull Java8Parser.AnnotationTypeElementDeclarationContext ctx) {

    }

    /**
     * Returns nothing, so any value a subclass derives from the element declaration has to be kept
     * in its own fields. There is no channel for passing a result back up the tree.
     */
    @Override
    public void exitAnnotationTypeElementDeclaration(@NotNull Java8Parser.AnnotationTypeElementDeclarationContext ctx) {

    }

    /**
     * The node type is used exactly as named. Which input reaches this callback depends on which
     * grammar alternative the parser chose.
     */
    @Override
    public void enterMethodInvocation_lf_primary(@NotNull Java8Parser.MethodInvocation_lf_primaryContext ctx) {

    }

    /**
     * The exit counterpart to the method above. It does nothing here, so an override need not call
     * super.
     */
    @Override
    public void exitMethodInvocation_lf_primary(@NotNull Java8Parser.MethodInvocation_lf_primaryContext ctx) {

    }

    /**
     * Fires for this node kind only when the parse actually produced such a node. A subclass
     * override can rely on ctx being that exact context type.
     */
    @Override
    public void enterPrimaryNoNewArray_lfno_primary_lf_arrayAccess_lfno_primary(@NotNull Java8Parser.PrimaryNoNewArray_lfno_primary_lf_arrayAccess_lfno_primaryContext ctx) {

    }

    /**
     * Empty. Any exit-time work for this node belongs in an override.
     */
    @Override
    public void exitPrimaryNoNewArray_lfno_primary_lf_arrayAccess_lfno_primary(@NotNull Java8Parser.PrimaryNoNewArray_lfno_primary_lf_arrayAccess_lfno_primaryContext ctx) {

    }

    /**
     * Runs once for each AnnotationTypeBody node in the tree, in the order the walker meets them
     * during its depth-first pass.
     */
    @Override
    public void enterAnnotationTypeBody(@NotNull Java8Parser.AnnotationTypeBodyContext ctx) {

    }

    /**
     * By the time this runs, the callbacks for all members inside the body have already fired.
     */
    @Override
    public void exitAnnotationTypeBody(@NotNull Java8Parser.AnnotationTypeBodyContext ctx) {

    }

    /**
     * The modifier's own token arrives separately through visitTerminal, between this call and
     * exitConstantModifier.
     */
    @Override
    public void enterConstantModifier(@NotNull Java8Parser.ConstantModifierContext ctx) {

    }

    /**
     * Empty. A subclass recording modifiers would typically read ctx.getText() here or in the
     * enter method.
     */
    @Override
    public void exitConstantModifier(@NotNull Java8Parser.ConstantModifierContext ctx) {

    }

    /**
     * Runs before any statements or expressions inside the lambda body are walked. A subclass
     * tracking nesting depth would increase its counter here.
     */
    @Override
    public void enterLambdaBody(@NotNull Java8Parser.LambdaBodyContext ctx) {

    }

    /**
     * The matching place to decrease a depth counter raised in enterLambdaBody. A lambda nested
     * inside another lambda produces a nested enter/exit pair between the outer pair.
     */
    @Override
    public void exitLambdaBody(@NotNull Java8Parser.LambdaBodyContext ctx) {

    }

    /**
     * Each argument's subtree is walked between this call and exitArgumentList. An override here
     * sees the list before any single argument has been visited.
     */
    @Override
    public void enterArgumentList(@NotNull Java8Parser.ArgumentListContext ctx) {

    }

    /**
     * By this point every argument's subtree has been fully walked, so a subclass can count or
     * combine what it collected from them.
     */
    @Override
    public void exitArgumentList(@NotNull Java8Parser.ArgumentListContext ctx) {

    }

    /**
     * Empty hook. The walker calls enterEveryRule just before this for the same ctx.
     */
    @Override
    public void enterClassBodyDeclaration(@NotNull Java8Parser.ClassBodyDeclarationContext ctx) {

    }

    /**
     * The walker calls exitEveryRule right after this returns, with the same ctx.
     */
    @Override
    public void exitClassBodyDeclaration(@NotNull Java8Parser.ClassBodyDeclarationContext ctx) {

    }

    /**
     * The node type is used as named. Nothing is done here unless a subclass overrides the method.
     */
    @Override
    public void enterClassInstanceCreationExpression_lfno_primary(@NotNull Java8Parser.ClassInstanceCreationExpression_lfno_primaryContext ctx) {

    }

    /**
     * Empty exit hook for the same node type as the enter method above.
     */
    @Override
    public void exitClassInstanceCreationExpression_lfno_primary(@NotNull Java8Parser.ClassInstanceCreationExpression_lfno_primaryContext ctx) {

    }

    @Override
    public void enterPrimaryNoNewArray_lf_primary_lfno_arrayAccess_lf_primary(@NotNull Java8Parser.PrimaryNoNewArray_lf_primary_lfno_arrayAccess_lf_primaryContext ctx) {

    }

    @Override
    public void exitPrimaryNoNewArray_lf_primary_lfno_arrayAccess_lf_primary(@NotNull Java8Parser.PrimaryNoNewArray_lf_primary_lfno_arrayAccess_lf_primaryContext ctx) {

    }

    /**
     * A unary expression may contain further unary expressions beneath it. Each level gets its own
     * enter call, so an override may fire several times along one path in the tree.
     */
    @Override
    public void enterUnaryExpression(@NotNull Java8Parser.UnaryExpressionContext ctx) {

    }

    /**
     * Inner levels exit before outer ones, which gives a subclass a bottom-up order for combining
     * operands.
     */
    @Override
    public void exitUnaryExpression(@NotNull Java8Parser.UnaryExpressionContext ctx) {

    }

    @Override
    public void enterClassType_lfno_classOrInterfaceType(@NotNull Java8Parser.ClassType_lfno_classOrInterfaceTypeContext ctx) {

    }

    @Override
    public void exitClassType_lfno_classOrInterfaceType(@NotNull Java8Parser.ClassType_lfno_classOrInterfaceTypeContext ctx) {

    }

    /**
     * Runs when an ArrayType node is reached. Tokens such as brackets reach the listener only
     * through visitTerminal.
     */
    @Override
    public void enterArrayType(@NotNull Java8Parser.ArrayTypeContext ctx) {

    }

    @Override
    public void exitArrayType(@NotNull Java8Parser.ArrayTypeContext ctx) {

    }

    /**
     * Empty. The name's identifier token is delivered to visitTerminal between this call and
     * exitSimpleTypeName.
     */
    @Override
    public void enterSimpleTypeName(@NotNull Java8Parser.SimpleTypeNameContext ctx) {

    }

    @Override
    public void exitSimpleTypeName(@NotNull Java8Parser.SimpleTypeNameContext ctx) {

    }

    /**
     * The ctx holds the whole qualified expression name as its subtree. ctx.getText() joins the
     * token texts without whitespace.
     */
    @Override
    public void enterExpressionName(@NotNull Java8Parser.ExpressionNameContext ctx) {

    }

    @Override
    public void exitExpressionName(@NotNull Java8Parser.ExpressionNameContext ctx) {

    }

    /**
     * Empty hook. Overrides run once for each node of this type that the walker reaches.
     */
    @Override
    public void enterStatementWithoutTrailingSubstatement(@NotNull Java8Parser.StatementWithoutTrailingSubstatementContext ctx) {

    }

    @Override
    public void exitStatementWithoutTrailingSubstatement(@NotNull Java8Parser.StatementWithoutTrailingSubstatementContext ctx) {

    }

    /**
     * Runs before the constructor's name and parameter subtrees are walked.
     */
    @Override
    public void enterConstructorDeclarator(@NotNull Java8Parser.ConstructorDeclaratorContext ctx) {

    }

    @Override
    public void exitConstructorDeclarator(@NotNull Java8Parser.ConstructorDeclaratorContext ctx) {

    }

    /**
     * Empty hook for assert statements. A subclass that counts them would increment its counter
     * here.
     */
    @Override
    public void enterAssertStatement(@NotNull Java8Parser.AssertStatementContext ctx) {

    }

    @Override
    public void exitAssertStatement(@NotNull Java8Parser.AssertStatementContext ctx) {

    }

    /**
     * The dimension expressions and any initializer inside the creation expression are walked
     * between this call and its exit.
     */
    @Override
    public void enterArrayCreationExpression(@NotNull Java8Parser.ArrayCreationExpressionContext ctx) {

    }

    @Override
    public void exitArrayCreationExpression(@NotNull Java8Parser.ArrayCreationExpressionContext ctx) {

    }

    @Override
    public void enterUnannArrayType(@NotNull Java8Parser.UnannArrayTypeContext ctx) {

    }

    @Override
    public void exitUnannArrayType(@NotNull Java8Parser.UnannArrayTypeContext ctx) {

    }

    /**
     * The identifier and any dimension tokens under this node arrive next through visitTerminal.
     */
    @Override
    public void enterVariableDeclaratorId(@NotNull Java8Parser.VariableDeclaratorIdContext ctx) {

    }

    /**
     * The declarator identifier is complete once this runs. A subclass may read it here from ctx
     * instead of collecting tokens one by one.
     */
    @Override
    public void exitVariableDeclaratorId(@NotNull Java8Parser.VariableDeclaratorIdContext ctx) {

    }

    /**
     * The resource specification and block inside are walked after this call. A subclass can open
     * a scope here and close it on exit.
     */
    @Override
    public void enterTryWithResourcesStatement(@NotNull Java8Parser.TryWithResourcesStatementContext ctx) {

    }

    @Override
    public void exitTryWithResourcesStatement(@NotNull Java8Parser.TryWithResourcesStatementContext ctx) {

    }

    /**
     * Angle brackets and commas in the argument list are terminals. They reach visitTerminal, not
     * this method.
     */
    @Override
    public void enterTypeArguments(@NotNull Java8Parser.TypeArgumentsContext ctx) {

    }

    @Override
    public void exitTypeArguments(@NotNull Java8Parser.TypeArgumentsContext ctx) {

    }

    /**
     * Empty. Runs once for each exception type node, including each one inside a throws list.
     */
    @Override
    public void enterExceptionType(@NotNull Java8Parser.ExceptionTypeContext ctx) {

    }

    @Override
    public void exitExceptionType(@NotNull Java8Parser.ExceptionTypeContext ctx) {

    }

    /**
     * Each ExceptionType node inside the list gets its own enter/exit pair before
     * exitExceptionTypeList runs.
     */
    @Override
    public void enterExceptionTypeList(@NotNull Java8Parser.ExceptionTypeListContext ctx) {

    }

    @Override
    public void exitExceptionTypeList(@NotNull Java8Parser.ExceptionTypeListContext ctx) {

    }

    /**
     * Operands nested beneath this node are walked first only for their exits. Entering happens
     * top-down, so this outer enter precedes all inner ones.
     */
    @Override
    public void enterAdditiveExpression(@NotNull Java8Parser.AdditiveExpressionContext ctx) {

    }

    @Override
    public void exitAdditiveExpression(@NotNull Java8Parser.AdditiveExpressionContext ctx) {

    }

    /**
     * Empty hook for relational expressions. The operator token itself arrives through
     * visitTerminal.
     */
    @Override
    public void enterRelationalExpression(@NotNull Java8Parser.RelationalExpressionContext ctx) {

    }

    @Override
    public void exitRelationalExpression(@NotNull Java8Parser.RelationalExpressionContext ctx) {

    }

    /**
     * Runs before whichever class, interface, variable or array type the reference holds is
     * walked.
     */
    @Override
    public void enterReferenceType(@NotNull Java8Parser.ReferenceTypeContext ctx) {

    }

    @Override
    public void exitReferenceType(@NotNull Java8Parser.ReferenceTypeContext ctx) {

    }

    @Override
    public void enterArrayAccess_lf_primary(@NotNull Java8Parser.ArrayAccess_lf_primaryContext ctx) {

    }

    @Override
    public void exitArrayAccess_lf_primary(@NotNull Java8Parser.ArrayAccess_lf_primaryContext ctx) {

    }

    /**
     * The identifiers in the list reach visitTerminal between this call and its exit.
     */
    @Override
    public void enterInferredFormalParameterList(@NotNull Java8Parser.InferredFormalParameterListContext ctx) {

    }

    @Override
    public void exitInferredFormalParameterList(@NotNull Java8Parser.InferredFormalParameterListContext ctx) {

    }

    /**
     * Runs before the optional returned expression is walked. If there is no expression, the only
     * children are tokens.
     */
    @Override
    public void enterReturnStatement(@NotNull Java8Parser.ReturnStatementContext ctx) {

    }

    @Override
    public void exitReturnStatement(@NotNull Java8Parser.ReturnStatementContext ctx) {

    }

    /**
     * Empty. Runs once for each on-demand import declaration node the walker meets.
     */
    @Override
    public void enterTypeImportOnDemandDeclaration(@NotNull Java8Parser.TypeImportOnDemandDeclarationContext ctx) {

    }

    @Override
    public void exitTypeImportOnDemandDeclaration(@NotNull Java8Parser.TypeImportOnDemandDeclarationContext ctx) {

    }

    /**
     * The type parameter list and each parameter beneath it are walked after this call.
     */
    @Override
    public void enterTypeParameters(@NotNull Java8Parser.TypeParametersContext ctx) {

    }

    @Override
    public void exitTypeParameters(@NotNull Java8Parser.TypeParametersContext ctx) {

    }

    /**
     * Empty hook. A subclass checking for variable arity would inspect ctx here or on exit.
     */
    @Override
    public void enterLastFormalParameter(@NotNull Java8Parser.LastFormalParameterContext ctx) {

    }

    @Override
    public void exitLastFormalParameter(@NotNull Java8Parser.LastFormalParameterContext ctx) {

    }

    /**
     * A literal node usually wraps one token. That token is passed to visitTerminal between this
     * call and exitLiteral.
     */
    @Override
    public void enterLiteral(@NotNull Java8Parser.LiteralContext ctx) {

    }

    @Override
    public void exitLiteral(@NotNull Java8Parser.LiteralContext ctx) {

    }

    /**
     * Empty hook for this node type. It fires only if the parse produced such a node.
     */
    @Override
    public void enterResult(@NotNull Java8Parser.ResultContext ctx) {

    }

    @Override
    public void exitResult(@NotNull Java8Parser.ResultContext ctx) {

    }

    @Override
    public void enterFieldAccess_lfno_primary(@NotNull Java8Parser.FieldAccess_lfno_primaryContext ctx) {

    }

    @Override
    public void exitFieldAccess_lfno_primary(@NotNull Java8Parser.FieldAccess_lfno_primaryContext ctx) {

    }

    /**
     * Runs before the declarator's identifier and optional initializer are walked.
     */
    @Override
    public void enterVariableDeclarator(@NotNull Java8Parser.VariableDeclaratorContext ctx) {

    }

    /**
     * The initializer's subtree, if present, has been fully walked by now.
     */
    @Override
    public void exitVariableDeclarator(@NotNull Java8Parser.VariableDeclaratorContext ctx) {

    }

    /**
     * Empty hook. The block inside the finally clause is walked after this returns.
     */
    @Override
    public void enterFinally_(@NotNull Java8Parser.Finally_Context ctx) {

    }

    @Override
    public void exitFinally_(@NotNull Java8Parser.Finally_Context ctx) {

    }

    /**
     * Runs before any class body declarations inside the braces. A subclass building a
     * nested-class stack pushes here.
     */
    @Override
    public void enterClassBody(@NotNull Java8Parser.ClassBodyContext ctx) {

    }

    /**
     * The point to pop whatever enterClassBody pushed. Keeping push and pop paired keeps nested
     * classes matched correctly.
     */
    @Override
    public void exitClassBody(@NotNull Java8Parser.ClassBodyContext ctx) {

    }

    @Override
    public void enterUnannInterfaceType_lfno_unannClassOrInterfaceType(@NotNull Java8Parser.UnannInterfaceType_lfno_unannClassOrInterfaceTypeContext ctx) {

    }

    @Override
    public void exitUnannInterfaceType_lfno_unannClassOrInterfaceType(@NotNull Java8Parser.UnannInterfaceType_lfno_unannClassOrInterfaceTypeContext ctx) {

    }

    /**
     * Runs before the enum's name, constants and body are walked.
     */
    @Override
    public void enterEnumDeclaration(@NotNull Java8Parser.EnumDeclarationContext ctx) {

    }

    @Override
    public void exitEnumDeclaration(@NotNull Java8Parser.EnumDeclarationContext ctx) {

    }

    /**
     * Empty. Runs once for each constant declaration node, before its declarators.
     */
    @Override
    public void enterConstantDeclaration(@NotNull Java8Parser.ConstantDeclarationContext ctx) {

    }

    @Override
    public void exitConstantDeclaration(@NotNull Java8Parser.ConstantDeclarationContext ctx) {

    }

    /**
     * Postfix nodes may contain nested postfix forms beneath them. Each gets its own callback
     * pair.
     */
    @Override
    public void enterPostfixExpression(@NotNull Java8Parser.PostfixExpressionContext ctx) {

    }

    @Override
    public void exitPostfixExpression(@NotNull Java8Parser.PostfixExpressionContext ctx) {

    }

    /**
     * Runs before the specific annotation node beneath it, such as a marker, single-element or
     * normal annotation, is entered.
     */
    @Override
    public void enterAnnotation(@NotNull Java8Parser.AnnotationContext ctx) {

    }

    @Override
    public void exitAnnotation(@NotNull Java8Parser.AnnotationContext ctx) {

    }

    /**
     * Empty hook. The initializer's expression or array initializer is walked after this.
     */
    @Override
    public void enterVariableInitializer(@NotNull Java8Parser.VariableInitializerContext ctx) {

    }

    @Override
    public void exitVariableInitializer(@NotNull Java8Parser.VariableInitializerContext ctx) {

    }

    @Override
    public void enterStaticImportOnDemandDeclaration(@NotNull Java8Parser.StaticImportOnDemandDeclarationContext ctx) {

    }

    @Override
    public void exitStaticImportOnDemandDeclaration(@NotNull Java8Parser.StaticImportOnDemandDeclarationContext ctx) {

    }

    /**
     * Expression nodes nest deeply, so an override here fires for each expression node on a path,
     * not just the outermost.
     */
    @Override
    public void enterExpression(@NotNull Java8Parser.ExpressionContext ctx) {

    }

    /**
     * Inner expressions exit before outer ones, so values a subclass computes bottom-up are ready
     * for the parent here.
     */
    @Override
    public void exitExpression(@NotNull Java8Parser.ExpressionContext ctx) {

    }

    /**
     * Empty. Runs before the thrown expression is walked.
     */
    @Override
    public void enterThrowStatement(@NotNull Java8Parser.ThrowStatementContext ctx) {

    }

    @Override
    public void exitThrowStatement(@NotNull Java8Parser.ThrowStatementContext ctx) {

    }

    /**
     * The callee name, receiver and argument list beneath this node are walked after this returns.
     */
    @Override
    public void enterMethodInvocation(@NotNull Java8Parser.MethodInvocationContext ctx) {

    }

    /**
     * The argument list's exit has already run, so collected arguments are complete.
     */
    @Override
    public void exitMethodInvocation(@NotNull Java8Parser.MethodInvocationContext ctx) {

    }

    @Override
    public void enterSingleStaticImportDeclaration(@NotNull Java8Parser.SingleStaticImportDeclarationContext ctx) {

    }

    @Override
    public void exitSingleStaticImportDeclaration(@NotNull Java8Parser.SingleStaticImportDeclarationContext ctx) {

    }

    /**
     * Runs before the lambda's parameters are walked. Parentheses, when present, arrive through
     * visitTerminal.
     */
    @Override
    public void enterLambdaParameters(@NotNull Java8Parser.LambdaParametersContext ctx) {

    }

    @Override
    public void exitLambdaParameters(@NotNull Java8Parser.LambdaParametersContext ctx) {

    }

    /**
     * Empty hook. Each nested level of this expression form gets its own call.
     */
    @Override
    public void enterConditionalAndExpression(@NotNull Java8Parser.ConditionalAndExpressionContext ctx) {

    }

    @Override
    public void exitConditionalAndExpression(@NotNull Java8Parser.ConditionalAndExpressionContext ctx) {

    }

    @Override
    public void enterMultiplicativeExpression(@NotNull Java8Parser.MultiplicativeExpressionContext ctx) {

    }

    @Override
    public void exitMultiplicativeExpression(@NotNull Java8Parser.MultiplicativeExpressionContext ctx) {

    }

    /**
     * Runs once for each package modifier node before its annotation subtree.
     */
    @Override
    public void enterPackageModifier(@NotNull Java8Parser.PackageModifierContext ctx) {

    }

    @Override
    public void exitPackageModifier(@NotNull Java8Parser.PackageModifierContext ctx) {

    }

    /**
     * A subclass tracking the current member typically records the constructor's start here.
     */
    @Override
    public void enterConstructorDeclaration(@NotNull Java8Parser.ConstructorDeclarationContext ctx) {

    }

    /**
     * The constructor's body and all statements in it have been walked by now.
     */
    @Override
    public void exitConstructorDeclaration(@NotNull Java8Parser.ConstructorDeclarationContext ctx) {

    }

    @Override
    public void enterPrimaryNoNewArray_lfno_arrayAccess(@NotNull Java8Parser.PrimaryNoNewArray_lfno_arrayAccessContext ctx) {

    }

    @Override
    public void exitPrimaryNoNewArray_lfno_arrayAccess(@NotNull Java8Parser.PrimaryNoNewArray_lfno_arrayAccessContext ctx) {

    }

    @Override
    public void enterUnannTypeVariable(@NotNull Java8Parser.UnannTypeVariableContext ctx) {

    }

    @Override
    public void exitUnannTypeVariable(@NotNull Java8Parser.UnannTypeVariableContext ctx) {

    }

    /**
     * Runs before the interface's name, type parameters, extended interfaces and body.
     */
    @Override
    public void enterNormalInterfaceDeclaration(@NotNull Java8Parser.NormalInterfaceDeclarationContext ctx) {

    }

    /**
     * Paired with the enter method above. Close any interface scope opened there.
     */
    @Override
    public void exitNormalInterfaceDeclaration(@NotNull Java8Parser.NormalInterfaceDeclarationContext ctx) {

    }

    @Override
    public void enterInterfaceType_lfno_classOrInterfaceType(@NotNull Java8Parser.InterfaceType_lfno_classOrInterfaceTypeContext ctx) {

    }

    @Override
    public void exitInterfaceType_lfno_classOrInterfaceType(@NotNull Java8Parser.InterfaceType_lfno_classOrInterfaceTypeContext ctx) {

    }

    @Override
    public void enterConstructorModifier(@NotNull Java8Parser.ConstructorModifierContext ctx) {

    }

    @Override
    public void exitConstructorModifier(@NotNull Java8Parser.ConstructorModifierContext ctx) {

    }

    /**
     * The identifier of the enum constant arrives next through visitTerminal.
     */
    @Override
    public void enterEnumConstantName(@NotNull Java8Parser.EnumConstantNameContext ctx) {

    }

    @Override
    public void exitEnumConstantName(@NotNull Java8Parser.EnumConstantNameContext ctx) {

    }

    /**
     * Runs before the type, arguments and optional class body of the creation expression.
     */
    @Override
    public void enterClassInstanceCreationExpression(@NotNull Java8Parser.ClassInstanceCreationExpressionContext ctx) {

    }

    /**
     * If the creation carries an anonymous class body, its class body callbacks have already fired
     * between the enter and this exit.
     */
    @Override
    public void exitClassInstanceCreationExpression(@NotNull Java8Parser.ClassInstanceCreationExpressionContext ctx) {

    }

    /**
     * Empty. Runs before the method's identifier and formal parameters.
     */
    @Override
    public void enterMethodDeclarator(@NotNull Java8Parser.MethodDeclaratorContext ctx) {

    }

    @Override
    public void exitMethodDeclarator(@NotNull Java8Parser.MethodDeclaratorContext ctx) {

    }

    @Override
    public void enterAnnotationTypeMemberDeclaration(@NotNull Java8Parser.AnnotationTypeMemberDeclarationContext ctx) {

    }

    @Override
    public void exitAnnotationTypeMemberDeclaration(@NotNull Java8Parser.AnnotationTypeMemberDeclarationContext ctx) {

    }

    /**
     * The operand is walked between this call and its exit. Only the operator token reaches
     * visitTerminal.
     */
    @Override
    public void enterPreDecrementExpression(@NotNull Java8Parser.PreDecrementExpressionContext ctx) {

    }

    @Override
    public void exitPreDecrementExpression(@NotNull Java8Parser.PreDecrementExpressionContext ctx) {

    }

    /**
     * Each variable initializer inside the list gets its own callbacks before this pair closes.
     */
    @Override
    public void enterVariableInitializerList(@NotNull Java8Parser.VariableInitializerListContext ctx) {

    }

    @Override
    public void exitVariableInitializerList(@NotNull Java8Parser.VariableInitializerListContext ctx) {

    }

    @Override
    public void enterExtendsInterfaces(@NotNull Java8Parser.ExtendsInterfacesContext ctx) {

    }

    @Override
    public void exitExtendsInterfaces(@NotNull Java8Parser.ExtendsInterfacesContext ctx) {

    }

    /**
     * Runs before the element value's expression, annotation or array initializer.
     */
    @Override
    public void enterElementValue(@NotNull Java8Parser.ElementValueContext ctx) {

    }

    @Override
    public void exitElementValue(@NotNull Java8Parser.ElementValueContext ctx) {

    }

    /**
     * Array initializers may nest. Each level produces its own enter/exit pair.
     */
    @Override
    public void enterArrayInitializer(@NotNull Java8Parser.ArrayInitializerContext ctx) {

    }

    @Override
    public void exitArrayInitializer(@NotNull Java8Parser.ArrayInitializerContext ctx) {

    }

    /**
     * Empty hook. The array expression and index expression are walked after this.
     */
    @Override
    public void enterArrayAccess(@NotNull Java8Parser.ArrayAccessContext ctx) {

    }

    @Override
    public void exitArrayAccess(@NotNull Java8Parser.ArrayAccessContext ctx) {

    }

    /**
     * Runs once for each method modifier node, before its token or annotation.
     */
    @Override
    public void enterMethodModifier(@NotNull Java8Parser.MethodModifierContext ctx) {

    }

    @Override
    public void exitMethodModifier(@NotNull Java8Parser.MethodModifierContext ctx) {

    }

    @Override
    public void enterUnannClassType(@NotNull Java8Parser.UnannClassTypeContext ctx) {

    }

    @Override
    public void exitUnannClassType(@NotNull Java8Parser.UnannClassTypeContext ctx) {

    }

    /**
     * Runs before both the parameters and the body of the lambda. exitLambdaExpression follows
     * after both.
     */
    @Override
    public void enterLambdaExpression(@NotNull Java8Parser.LambdaExpressionContext ctx) {

    }

    @Override
    public void exitLambdaExpression(@NotNull Java8Parser.LambdaExpressionContext ctx) {

    }

    /**
     * Empty. Each nested assignment expression gets its own callback pair.
     */
    @Override
    public void enterAssignmentExpression(@NotNull Java8Parser.AssignmentExpressionContext ctx) {

    }

    @Override
    public void exitAssignmentExpression(@NotNull Java8Parser.AssignmentExpressionContext ctx) {

    }

    @Override
    public void enterTypeParameterList(@NotNull Java8Parser.TypeParameterListContext ctx) {

    }

    @Override
    public void exitTypeParameterList(@NotNull Java8Parser.TypeParameterListContext ctx) {

    }

    /**
     * Runs before the class name, type parameters, superclass, superinterfaces and body.
     */
    @Override
    public void enterNormalClassDeclaration(@NotNull Java8Parser.NormalClassDeclarationContext ctx) {

    }

    /**
     * The class body's exit has already fired, so every member of this class has been walked.
     */
    @Override
    public void exitNormalClassDeclaration(@NotNull Java8Parser.NormalClassDeclarationContext ctx) {

    }

    /**
     * Formal parameters are walked one by one between this call and its exit.
     */
    @Override
    public void enterFormalParameterList(@NotNull Java8Parser.FormalParameterListContext ctx) {

    }

    @Override
    public void exitFormalParameterList(@NotNull Java8Parser.FormalParameterListContext ctx) {

    }

    @Override
    public void enterEnhancedForStatementNoShortIf(@NotNull Java8Parser.EnhancedForStatementNoShortIfContext ctx) {

    }

    @Override
    public void exitEnhancedForStatementNoShortIf(@NotNull Java8Parser.EnhancedForStatementNoShortIfContext ctx) {

    }

    /**
     * Empty hook. Runs before the annotation type's name and body.
     */
    @Override
    public void enterAnnotationTypeDeclaration(@NotNull Java8Parser.AnnotationTypeDeclarationContext ctx) {

    }

    @Override
    public void exitAnnotationTypeDeclaration(@NotNull Java8Parser.AnnotationTypeDeclarationContext ctx) {

    }

    /**
     * Normally the first rule-specific callback of a walk started at the tree root. Only
     * enterEveryRule for the same ctx runs before it.
     */
    @Override
    public void enterCompilationUnit(@NotNull Java8Parser.CompilationUnitContext ctx) {

    }

    /**
     * Normally the last rule-specific callback of a walk from the root. It is a natural place for
     * a subclass to finish results gathered during the walk.
     */
    @Override
    public void exitCompilationUnit(@NotNull Java8Parser.CompilationUnitContext ctx) {

    }

    @Override
    public void enterWildcardBounds(@NotNull Java8Parser.WildcardBoundsContext ctx) {

    }

    @Override
    public void exitWildcardBounds(@NotNull Java8Parser.WildcardBoundsContext ctx) {

    }

    @Override
    public void enterPrimaryNoNewArray_lf_arrayAccess(@NotNull Java8Parser.PrimaryNoNewArray_lf_arrayAccessContext ctx) {

    }

    @Override
    public void exitPrimaryNoNewArray_lf_arrayAccess(@NotNull Java8Parser.PrimaryNoNewArray_lf_arrayAccessContext ctx) {

    }

    /**
     * Runs before the loop variable, iterated expression and body are walked.
     */
    @Override
    public void enterEnhancedForStatement(@NotNull Java8Parser.EnhancedForStatementContext ctx) {

    }

    @Override
    public void exitEnhancedForStatement(@NotNull Java8Parser.EnhancedForStatementContext ctx) {

    }

    /**
     * Empty. Labels and statements of this group are walked after it.
     */
    @Override
    public void enterSwitchBlockStatementGroup(@NotNull Java8Parser.SwitchBlockStatementGroupContext ctx) {

    }

    @Override
    public void exitSwitchBlockStatementGroup(@NotNull Java8Parser.SwitchBlockStatementGroupContext ctx) {

    }

    @Override
    public void enterTypeVariable(@NotNull Java8Parser.TypeVariableContext ctx) {

    }

    @Override
    public void exitTypeVariable(@NotNull Java8Parser.TypeVariableContext ctx) {

    }

    @Override
    public void enterTypeParameter(@NotNull Java8Parser.TypeParameterContext ctx) {

    }

    @Override
    public void exitTypeParameter(@NotNull Java8Parser.TypeParameterContext ctx) {

    }

    /**
     * A subclass tracking the current method records it here. Nested local or anonymous classes
     * will produce their own method callbacks before exitMethodDeclaration.
     */
    @Override
    public void enterMethodDeclaration(@NotNull Java8Parser.MethodDeclarationContext ctx) {

    }

    /**
     * The method body and everything nested inside it have been walked by now.
     */
    @Override
    public void exitMethodDeclaration(@NotNull Java8Parser.MethodDeclarationContext ctx) {

    }

    @Override
    public void enterInterfaceBody(@NotNull Java8Parser.InterfaceBodyContext ctx) {

    }

    @Override
    public void exitInterfaceBody(@NotNull Java8Parser.InterfaceBodyContext ctx) {

    }

    /**
     * Empty hook. Fires before the block, or before the bare semicolon token of a body without a
     * block.
     */
    @Override
    public void enterMethodBody(@NotNull Java8Parser.MethodBodyContext ctx) {

    }

    @Override
    public void exitMethodBody(@NotNull Java8Parser.MethodBodyContext ctx) {

    }

    /**
     * Bracket tokens under this node reach visitTerminal. Annotations on dimensions, if any, get
     * their own callbacks.
     */
    @Override
    public void enterDims(@NotNull Java8Parser.DimsContext ctx) {

    }

    @Override
    public void exitDims(@NotNull Java8Parser.DimsContext ctx) {

    }

    @Override
    public void enterTypeArgument(@NotNull Java8Parser.TypeArgumentContext ctx) {

    }

    @Override
    public void exitTypeArgument(@NotNull Java8Parser.TypeArgumentContext ctx) {

    }

    @Override
    public void enterUnannPrimitiveType(@NotNull Java8Parser.UnannPrimitiveTypeContext ctx) {

    }

    @Override
    public void exitUnannPrimitiveType(@NotNull Java8Parser.UnannPrimitiveTypeContext ctx) {

    }

    /**
     * Runs before the arguments of the explicit constructor call are walked.
     */
    @Override
    public void enterExplicitConstructorInvocation(@NotNull Java8Parser.ExplicitConstructorInvocationContext ctx) {

    }

    @Override
    public void exitExplicitConstructorInvocation(@NotNull Java8Parser.ExplicitConstructorInvocationContext ctx) {

    }

    /**
     * Empty hook. The enum's constant list and body declarations are walked after it.
     */
    @Override
    public void enterEnumBody(@NotNull Java8Parser.EnumBodyContext ctx) {

    }

    @Override
    public void exitEnumBody(@NotNull Java8Parser.EnumBodyContext ctx) {

    }

    @Override
    public void enterAdditionalBound(@NotNull Java8Parser.AdditionalBoundContext ctx) {

    }

    @Override
    public void exitAdditionalBound(@NotNull Java8Parser.AdditionalBoundContext ctx) {

    }

    @Override
    public void enterPrimaryNoNewArray_lfno_primary(@NotNull Java8Parser.PrimaryNoNewArray_lfno_primaryContext ctx) {

    }

    @Override
    public void exitPrimaryNoNewArray_lfno_primary(@NotNull Java8Parser.PrimaryNoNewArray_lfno_primaryContext ctx) {

    }

    @Override
    public void enterUnannClassOrInterfaceType(@NotNull Java8Parser.UnannClassOrInterfaceTypeContext ctx) {

    }

    @Override
    public void exitUnannClassOrInterfaceType(@NotNull Java8Parser.UnannClassOrInterfaceTypeContext ctx) {

    }

    /**
     * The condition and the then-statement are walked after this call.
     */
    @Override
    public void enterIfThenStatement(@NotNull Java8Parser.IfThenStatementContext ctx) {

    }

    @Override
    public void exitIfThenStatement(@NotNull Java8Parser.IfThenStatementContext ctx) {

    }

    @Override
    public void enterPostDecrementExpression_lf_postfixExpression(@NotNull Java8Parser.PostDecrementExpression_lf_postfixExpressionContext ctx) {

    }

    @Override
    public void exitPostDecrementExpression_lf_postfixExpression(@NotNull Java8Parser.PostDecrementExpression_lf_postfixExpressionContext ctx) {

    }

    @Override
    public void enterInterfaceType(@NotNull Java8Parser.InterfaceTypeContext ctx) {

    }

    @Override
    public void exitInterfaceType(@NotNull Java8Parser.InterfaceTypeContext ctx) {

    }

    @Override
    public void enterMethodReference_lf_primary(@NotNull Java8Parser.MethodReference_lf_primaryContext ctx) {

    }

    @Override
    public void exitMethodReference_lf_primary(@NotNull Java8Parser.MethodReference_lf_primaryContext ctx) {

    }

    @Override
    public void enterAndExpression(@NotNull Java8Parser.AndExpressionContext ctx) {

    }

    @Override
    public void exitAndExpression(@NotNull Java8Parser.AndExpressionContext ctx) {

    }

    @Override
    public void enterEnumConstantModifier(@NotNull Java8Parser.EnumConstantModifierContext ctx) {

    }

    @Override
    public void exitEnumConstantModifier(@NotNull Java8Parser.EnumConstantModifierContext ctx) {

    }

    @Override
    public void enterUnannClassType_lfno_unannClassOrInterfaceType(@NotNull Java8Parser.UnannClassType_lfno_unannClassOrInterfaceTypeContext ctx) {

    }

    @Override
    public void exitUnannClassType_lfno_unannClassOrInterfaceType(@NotNull Java8Parser.UnannClassType_lfno_unannClassOrInterfaceTypeContext ctx) {

    }

    /**
     * Statement nodes nest, so this fires for an outer statement and again for each statement
     * inside it.
     */
    @Override
    public void enterStatement(@NotNull Java8Parser.StatementContext ctx) {

    }

    @Override
    public void exitStatement(@NotNull Java8Parser.StatementContext ctx) {

    }

    @Override
    public void enterFieldModifier(@NotNull Java8Parser.FieldModifierContext ctx) {

    }

    @Override
    public void exitFieldModifier(@NotNull Java8Parser.FieldModifierContext ctx) {

    }

    /**
     * Empty. A marker annotation has no element values, so its children are its name and tokens.
     */
    @Override
    public void enterMarkerAnnotation(@NotNull Java8Parser.MarkerAnnotationContext ctx) {

    }

    @Override
    public void exitMarkerAnnotation(@NotNull Java8Parser.MarkerAnnotationContext ctx) {

    }

    @Override
    public void enterResourceList(@NotNull Java8Parser.ResourceListContext ctx) {

    }

    @Override
    public void exitResourceList(@NotNull Java8Parser.ResourceListContext ctx) {

    }

    @Override
    public void enterArrayAccess_lfno_primary(@NotNull Java8Parser.ArrayAccess_lfno_primaryContext ctx) {

    }

    @Override
    public void exitArrayAccess_lfno_primary(@NotNull Java8Parser.ArrayAccess_lfno_primaryContext ctx) {

    }

    /**
     * Runs before the static initializer's block is walked.
     */
    @Override
    public void enterStaticInitializer(@NotNull Java8Parser.StaticInitializerContext ctx) {

    }

    @Override
    public void exitStaticInitializer(@NotNull Java8Parser.StaticInitializerContext ctx) {

    }

    /**
     * The condition and both branches, when present, are walked after this call.
     */
    @Override
    public void enterConditionalExpression(@NotNull Java8Parser.ConditionalExpressionContext ctx) {

    }

    @Override
    public void exitConditionalExpression(@NotNull Java8Parser.ConditionalExpressionContext ctx) {

    }

    /**
     * Runs before the field's modifiers, type and declarators. A subclass collecting fields would
     * start a record here.
     */
    @Override
    public void enterFieldDeclaration(@NotNull Java8Parser.FieldDeclarationContext ctx) {

    }

    /**
     * Every declarator of the field has exited by now, so a record begun in enterFieldDeclaration
     * can be finished here.
     */
    @Override
    public void exitFieldDeclaration(@NotNull Java8Parser.FieldDeclarationContext ctx) {

    }

    @Override
    public void enterLeftHandSide(@NotNull Java8Parser.LeftHandSideContext ctx) {

    }

    @Override
    public void exitLeftHandSide(@NotNull Java8Parser.LeftHandSideContext ctx) {

    }

    /**
     * Empty hook. The loop's init, condition, update and body are walked after it, in tree order.
     */
    @Override
    public void enterBasicForStatement(@NotNull Java8Parser.BasicForStatementContext ctx) {

    }

    @Override
    public void exitBasicForStatement(@NotNull Java8Parser.BasicForStatementContext ctx) {

    }

    /**
     * Runs before the loop condition and body are walked.
     */
    @Override
    public void enterWhileStatement(@NotNull Java8Parser.WhileStatementContext ctx) {

    }

    @Override
    public void exitWhileStatement(@NotNull Java8Parser.WhileStatementContext ctx) {

    }

    /**
     * Runs before the package name and any package modifiers. Fires at most once per walk of a
     * single compilation unit tree.
     */
    @Override
    public void enterPackageDeclaration(@NotNull Java8Parser.PackageDeclarationContext ctx) {

    }

    @Override
    public void exitPackageDeclaration(@NotNull Java8Parser.PackageDeclarationContext ctx) {

    }

    /**
     * Empty. Runs before the modifiers, type and declarators of the local variable.
     */
    @Override
    public void enterLocalVariableDeclaration(@NotNull Java8Parser.LocalVariableDeclarationContext ctx) {

    }

    @Override
    public void exitLocalVariableDeclaration(@NotNull Java8Parser.LocalVariableDeclarationContext ctx) {

    }

    @Override
    public void enterSuperinterfaces(@NotNull Java8Parser.SuperinterfacesContext ctx) {

    }

    @Override
    public void exitSuperinterfaces(@NotNull Java8Parser.SuperinterfacesContext ctx) {

    }

    @Override
    public void enterInterfaceMemberDeclaration(@NotNull Java8Parser.InterfaceMemberDeclarationContext ctx) {

    }

    @Override
    public void exitInterfaceMemberDeclaration(@NotNull Java8Parser.InterfaceMemberDeclarationContext ctx) {

    }

    @Override
    public void enterClassInstanceCreationExpression_lf_primary(@NotNull Java8Parser.ClassInstanceCreationExpression_lf_primaryContext ctx) {

    }

    @Override
    public void exitClassInstanceCreationExpression_lf_primary(@NotNull Java8Parser.ClassInstanceCreationExpression_lf_primaryContext ctx) {

    }

    @Override
    public void enterSwitchBlock(@NotNull Java8Parser.SwitchBlockContext ctx) {

    }

    @Override
    public void exitSwitchBlock(@NotNull Java8Parser.SwitchBlockContext ctx) {

    }

    @Override
    public void enterForInit(@NotNull Java8Parser.ForInitContext ctx) {

    }

    @Override
    public void exitForInit(@NotNull Java8Parser.ForInitContext ctx) {

    }

    /**
     * Each block statement in the sequence gets its own callbacks between this pair.
     */
    @Override
    public void enterBlockStatements(@NotNull Java8Parser.BlockStatementsContext ctx) {

    }

    @Override
    public void exitBlockStatements(@NotNull Java8Parser.BlockStatementsContext ctx) {

    }

    @Override
    public void enterFormalParameters(@NotNull Java8Parser.FormalParametersContext ctx) {

    }

    @Override
    public void exitFormalParameters(@NotNull Java8Parser.FormalParametersContext ctx) {

    }

    @Override
    public void enterTypeArgumentsOrDiamond(@NotNull Java8Parser.TypeArgumentsOrDiamondContext ctx) {

    }

    @Override
    public void exitTypeArgumentsOrDiamond(@NotNull Java8Parser.TypeArgumentsOrDiamondContext ctx) {

    }

    @Override
    public void enterPrimaryNoNewArray_lfno_primary_lfno_arrayAccess_lfno_primary(@NotNull Java8Parser.PrimaryNoNewArray_lfno_primary_lfno_arrayAccess_lfno_primaryContext ctx) {

    }

    @Override
    public void exitPrimaryNoNewArray_lfno_primary_lfno_arrayAccess_lfno_primary(@NotNull Java8Parser.PrimaryNoNewArray_lfno_primary_lfno_arrayAccess_lfno_primaryContext ctx) {

    }

    /**
     * Runs before the default element value is walked.
     */
    @Override
    public void enterDefaultValue(@NotNull Java8Parser.DefaultValueContext ctx) {

    }

    @Override
    public void exitDefaultValue(@NotNull Java8Parser.DefaultValueContext ctx) {

    }

    /**
     * Empty hook for this node type.
     */
    @Override
    public void enterType(@NotNull Java8Parser.TypeContext ctx) {

    }

    @Override
    public void exitType(@NotNull Java8Parser.TypeContext ctx) {

    }

    @Override
    public void enterElementValuePairList(@NotNull Java8Parser.ElementValuePairListContext ctx) {

    }

    @Override
    public void exitElementValuePairList(@NotNull Java8Parser.ElementValuePairListContext ctx) {

    }

    /**
     * Runs before the lock expression and the guarded block are walked.
     */
    @Override
    public void enterSynchronizedStatement(@NotNull Java8Parser.SynchronizedStatementContext ctx) {

    }

    @Override
    public void exitSynchronizedStatement(@NotNull Java8Parser.SynchronizedStatementContext ctx) {

    }

    @Override
    public void enterUnannClassType_lf_unannClassOrInterfaceType(@NotNull Java8Parser.UnannClassType_lf_unannClassOrInterfaceTypeContext ctx) {

    }

    @Override
    public void exitUnannClassType_lf_unannClassOrInterfaceType(@NotNull Java8Parser.UnannClassType_lf_unannClassOrInterfaceTypeContext ctx) {

    }

    @Override
    public void enterSuperclass(@NotNull Java8Parser.SuperclassContext ctx) {

    }

    @Override
    public void exitSuperclass(@NotNull Java8Parser.SuperclassContext ctx) {

    }

    /**
     * Blocks nest. A subclass tracking lexical scopes opens one here.
     */
    @Override
    public void enterBlock(@NotNull Java8Parser.BlockContext ctx) {

    }

    /**
     * Close the scope opened in enterBlock here. Inner blocks have already closed theirs.
     */
    @Override
    public void exitBlock(@NotNull Java8Parser.BlockContext ctx) {

    }

    /**
     * Empty. Runs before the statement expression inside.
     */
    @Override
    public void enterExpressionStatement(@NotNull Java8Parser.ExpressionStatementContext ctx) {

    }

    @Override
    public void exitExpressionStatement(@NotNull Java8Parser.ExpressionStatementContext ctx) {

    }

    @Override
    public void enterPreIncrementExpression(@NotNull Java8Parser.PreIncrementExpressionContext ctx) {

    }

    @Override
    public void exitPreIncrementExpression(@NotNull Java8Parser.PreIncrementExpressionContext ctx) {

    }

    @Override
    public void enterEnumBodyDeclarations(@NotNull Java8Parser.EnumBodyDeclarationsContext ctx) {

    }

    @Override
    public void exitEnumBodyDeclarations(@NotNull Java8Parser.EnumBodyDeclarationsContext ctx) {

    }

    @Override
    public void enterDimExprs(@NotNull Java8Parser.DimExprsContext ctx) {

    }

    @Override
    public void exitDimExprs(@NotNull Java8Parser.DimExprsContext ctx) {

    }

    @Override
    public void enterForUpdate(@NotNull Java8Parser.ForUpdateContext ctx) {

    }

    @Override
    public void exitForUpdate(@NotNull Java8Parser.ForUpdateContext ctx) {

    }

    /**
     * An empty statement node's only child is its semicolon token, passed to visitTerminal.
     */
    @Override
    public void enterEmptyStatement(@NotNull Java8Parser.EmptyStatementContext ctx) {

    }

    @Override
    public void exitEmptyStatement(@NotNull Java8Parser.EmptyStatementContext ctx) {

    }

    @Override
    public void enterPrimaryNoNewArray_lf_primary(@NotNull Java8Parser.PrimaryNoNewArray_lf_primaryContext ctx) {

    }

    @Override
    public void exitPrimaryNoNewArray_lf_primary(@NotNull Java8Parser.PrimaryNoNewArray_lf_primaryContext ctx) {

    }

    @Override
    public void enterAnnotationTypeElementModifier(@NotNull Java8Parser.AnnotationTypeElementModifierContext ctx) {

    }

    @Override
    public void exitAnnotationTypeElementModifier(@NotNull Java8Parser.AnnotationTypeElementModifierContext ctx) {

    }

    @Override
    public void enterShiftExpression(@NotNull Java8Parser.ShiftExpressionContext ctx) {

    }

    @Override
    public void exitShiftExpression(@NotNull Java8Parser.ShiftExpressionContext ctx) {

    }

    @Override
    public void enterFieldAccess_lf_primary(@NotNull Java8Parser.FieldAccess_lf_primaryContext ctx) {

    }

    @Override
    public void exitFieldAccess_lf_primary(@NotNull Java8Parser.FieldAccess_lf_primaryContext ctx) {

    }

    /**
     * Runs before the instance initializer's block is walked.
     */
    @Override
    public void enterInstanceInitializer(@NotNull Java8Parser.InstanceInitializerContext ctx) {

    }

    @Override
    public void exitInstanceInitializer(@NotNull Java8Parser.InstanceInitializerContext ctx) {

    }

    /**
     * Empty hook. Runs before whichever unannotated type form lies beneath.
     */
    @Override
    public void enterUnannType(@NotNull Java8Parser.UnannTypeContext ctx) {

    }

    @Override
    public void exitUnannType(@NotNull Java8Parser.UnannTypeContext ctx) {

    }

    @Override
    public void enterIntegralType(@NotNull Java8Parser.IntegralTypeContext ctx) {

    }

    @Override
    public void exitIntegralType(@NotNull Java8Parser.IntegralTypeContext ctx) {

    }

    @Override
    public void enterPostIncrementExpression_lf_postfixExpression(@NotNull Java8Parser.PostIncrementExpression_lf_postfixExpressionContext ctx) {

    }

    @Override
    public void exitPostIncrementExpression_lf_postfixExpression(@NotNull Java8Parser.PostIncrementExpression_lf_postfixExpressionContext ctx) {

    }

    @Override
    public void enterClassOrInterfaceType(@NotNull Java8Parser.ClassOrInterfaceTypeContext ctx) {

    }

    @Override
    public void exitClassOrInterfaceType(@NotNull Java8Parser.ClassOrInterfaceTypeContext ctx) {

    }

    /**
     * Each nested level of equality expression gets its own callback pair.
     */
    @Override
    public void enterEqualityExpression(@NotNull Java8Parser.EqualityExpressionContext ctx) {

    }

    @Override
    public void exitEqualityExpression(@NotNull Java8Parser.EqualityExpressionContext ctx) {

    }

    /**
     * Runs before the annotation's name and its element-value pairs.
     */
    @Override
    public void enterNormalAnnotation(@NotNull Java8Parser.NormalAnnotationContext ctx) {

    }

    @Override
    public void exitNormalAnnotation(@NotNull Java8Parser.NormalAnnotationContext ctx) {

    }

    @Override
    public void enterTypeBound(@NotNull Java8Parser.TypeBoundContext ctx) {

    }

    @Override
    public void exitTypeBound(@NotNull Java8Parser.TypeBoundContext ctx) {

    }

    @Override
    public void enterPrimary(@NotNull Java8Parser.PrimaryContext ctx) {

    }

    @Override
    public void exitPrimary(@NotNull Java8Parser.PrimaryContext ctx) {

    }

    @Override
    public void enterClassModifier(@NotNull Java8Parser.ClassModifierContext ctx) {

    }

    @Override
    public void exitClassModifier(@NotNull Java8Parser.ClassModifierContext ctx) {

    }

    @Override
    public void enterFieldAccess(@NotNull Java8Parser.FieldAccessContext ctx) {

    }

    @Override
    public void exitFieldAccess(@NotNull Java8Parser.FieldAccessContext ctx) {

    }

    /**
     * Empty. Type names may nest through their qualifier, giving repeated callbacks.
     */
    @Override
    public void enterTypeName(@NotNull Java8Parser.TypeNameContext ctx) {

    }

    @Override
    public void exitTypeName(@NotNull Java8Parser.TypeNameContext ctx) {

    }

    /**
     * Runs before any explicit constructor call and the block statements of the body.
     */
    @Override
    public void enterConstructorBody(@NotNull Java8Parser.ConstructorBodyContext ctx) {

    }

    @Override
    public void exitConstructorBody(@NotNull Java8Parser.ConstructorBodyContext ctx) {

    }

    /**
     * A subclass recording handled exception types can read them on the exit of this node, after
     * its parameter has been walked.
     */
    @Override
    public void enterCatchClause(@NotNull Java8Parser.CatchClauseContext ctx) {

    }

    @Override
    public void exitCatchClause(@NotNull Java8Parser.CatchClauseContext ctx) {

    }

    @Override
    public void enterPrimaryNoNewArray_lf_primary_lf_arrayAccess_lf_primary(@NotNull Java8Parser.PrimaryNoNewArray_lf_primary_lf_arrayAccess_lf_primaryContext ctx) {

    }

    @Override
    public void exitPrimaryNoNewArray_lf_primary_lf_arrayAccess_lf_primary(@NotNull Java8Parser.PrimaryNoNewArray_lf_primary_lf_arrayAccess_lf_primaryContext ctx) {

    }

    /**
     * The label's identifier token reaches visitTerminal before the labeled statement's callbacks
     * fire.
     */
    @Override
    public void enterLabeledStatement(@NotNull Java8Parser.LabeledStatementContext ctx) {

    }

    @Override
    public void exitLabeledStatement(@NotNull Java8Parser.LabeledStatementContext ctx) {

    }

    @Override
    public void enterSwitchLabels(@NotNull Java8Parser.SwitchLabelsContext ctx) {

    }

    @Override
    public void exitSwitchLabels(@NotNull Java8Parser.SwitchLabelsContext ctx) {

    }

    @Override
    public void enterFormalParameter(@NotNull Java8Parser.FormalParameterContext ctx) {

    }

    @Override
    public void exitFormalParameter(@NotNull Java8Parser.FormalParameterContext ctx) {

    }

    @Override
    public void enterInterfaceType_lf_classOrInterfaceType(@NotNull Java8Parser.InterfaceType_lf_classOrInterfaceTypeContext ctx) {

    }

    @Override
    public void exitInterfaceType_lf_classOrInterfaceType(@NotNull Java8Parser.InterfaceType_lf_classOrInterfaceTypeContext ctx) {

    }

    /**
     * Empty hook. Runs once for each single-type import node.
     */
    @Override
    public void enterSingleTypeImportDeclaration(@NotNull Java8Parser.SingleTypeImportDeclarationContext ctx) {

    }

    @Override
    public void exitSingleTypeImportDeclaration(@NotNull Java8Parser.SingleTypeImportDeclarationContext ctx) {

    }

    @Override
    public void enterSingleElementAnnotation(@NotNull Java8Parser.SingleElementAnnotationContext ctx) {

    }

    @Override
    public void exitSingleElementAnnotation(@NotNull Java8Parser.SingleElementAnnotationContext ctx) {

    }

    @Override
    public void enterElementValueArrayInitializer(@NotNull Java8Parser.ElementValueArrayInitializerContext ctx) {

    }

    @Override
    public void exitElementValueArrayInitializer(@NotNull Java8Parser.ElementValueArrayInitializerContext ctx) {

    }

    /**
     * Runs before the wrapped expression is walked.
     */
    @Override
    public void enterConstantExpression(@NotNull Java8Parser.ConstantExpressionContext ctx) {

    }

    @Override
    public void exitConstantExpression(@NotNull Java8Parser.ConstantExpressionContext ctx) {

    }

    /**
     * Runs before whichever basic or enhanced form sits beneath this node.
     */
    @Override
    public void enterForStatement(@NotNull Java8Parser.ForStatementContext ctx) {

    }

    @Override
    public void exitForStatement(@NotNull Java8Parser.ForStatementContext ctx) {

    }

    @Override
    public void enterTypeArgumentList(@NotNull Java8Parser.TypeArgumentListContext ctx) {

    }

    @Override
    public void exitTypeArgumentList(@NotNull Java8Parser.TypeArgumentListContext ctx) {

    }

    @Override
    public void enterPostDecrementExpression(@NotNull Java8Parser.PostDecrementExpressionContext ctx) {

    }

    @Override
    public void exitPostDecrementExpression(@NotNull Java8Parser.PostDecrementExpressionContext ctx) {

    }

    /**
     * Empty hook for this node type.
     */
    @Override
    public void enterReceiverParameter(@NotNull Java8Parser.ReceiverParameterContext ctx) {

    }

    @Override
    public void exitReceiverParameter(@NotNull Java8Parser.ReceiverParameterContext ctx) {

    }

    @Override
    public void enterWhileStatementNoShortIf(@NotNull Java8Parser.WhileStatementNoShortIfContext ctx) {

    }

    @Override
    public void exitWhileStatementNoShortIf(@NotNull Java8Parser.WhileStatementNoShortIfContext ctx) {

    }

    @Override
    public void enterEnumConstantList(@NotNull Java8Parser.EnumConstantListContext ctx) {

    }

    @Override
    public void exitEnumConstantList(@NotNull Java8Parser.EnumConstantListContext ctx) {

    }

    /**
     * The body is walked before the condition, matching their order in the source text.
     */
    @Override
    public void enterDoStatement(@NotNull Java8Parser.DoStatementContext ctx) {

    }

    @Override
    public void exitDoStatement(@NotNull Java8Parser.DoStatementContext ctx) {

    }

    @Override
    public void enterCatchType(@NotNull Java8Parser.CatchTypeContext ctx) {

    }

    @Override
    public void exitCatchType(@NotNull Java8Parser.CatchTypeContext ctx) {

    }

    @Override
    public void enterForStatementNoShortIf(@NotNull Java8Parser.ForStatementNoShortIfContext ctx) {

    }

    @Override
    public void exitForStatementNoShortIf(@NotNull Java8Parser.ForStatementNoShortIfContext ctx) {

    }

    /**
     * Runs before the condition and both branches. Both branch statements get their own callbacks.
     */
    @Override
    public void enterIfThenElseStatement(@NotNull Java8Parser.IfThenElseStatementContext ctx) {

    }

    @Override
    public void exitIfThenElseStatement(@NotNull Java8Parser.IfThenElseStatementContext ctx) {

    }

    /**
     * The operator token arrives through visitTerminal between this call and its exit.
     */
    @Override
    public void enterAssignmentOperator(@NotNull Java8Parser.AssignmentOperatorContext ctx) {

    }

    @Override
    public void exitAssignmentOperator(@NotNull Java8Parser.AssignmentOperatorContext ctx) {

    }

    @Override
    public void enterLabeledStatementNoShortIf(@NotNull Java8Parser.LabeledStatementNoShortIfContext ctx) {

    }

    @Override
    public void exitLabeledStatementNoShortIf(@NotNull Java8Parser.LabeledStatementNoShortIfContext ctx) {

    }

    /**
     * Each catch clause inside gets its own enter/exit pair between this pair.
     */
    @Override
    public void enterCatches(@NotNull Java8Parser.CatchesContext ctx) {

    }

    @Override
    public void exitCatches(@NotNull Java8Parser.CatchesContext ctx) {

    }

    @Override
    public void enterMethodReference_lfno_primary(@NotNull Java8Parser.MethodReference_lfno_primaryContext ctx) {

    }

    @Override
    public void exitMethodReference_lfno_primary(@NotNull Java8Parser.MethodReference_lfno_primaryContext ctx) {

    }

    /**
     * Each variable declarator in the list is walked in order between these calls.
     */
    @Override
    public void enterVariableDeclaratorList(@NotNull Java8Parser.VariableDeclaratorListContext ctx) {

    }

    @Override
    public void exitVariableDeclaratorList(@NotNull Java8Parser.VariableDeclaratorListContext ctx) {

    }

    @Override
    public void enterVariableModifier(@NotNull Java8Parser.VariableModifierContext ctx) {

    }

    @Override
    public void exitVariableModifier(@NotNull Java8Parser.VariableModifierContext ctx) {

    }

    /**
     * Runs before the target type and the cast operand are walked.
     */
    @Override
    public void enterCastExpression(@NotNull Java8Parser.CastExpressionContext ctx) {

    }

    @Override
    public void exitCastExpression(@NotNull Java8Parser.CastExpressionContext ctx) {

    }

    /**
     * Empty hook. Each nested level fires separately.
     */
    @Override
    public void enterConditionalOrExpression(@NotNull Java8Parser.ConditionalOrExpressionContext ctx) {

    }

    @Override
    public void exitConditionalOrExpression(@NotNull Java8Parser.ConditionalOrExpressionContext ctx) {

    }

    @Override
    public void enterTypeParameterModifier(@NotNull Java8Parser.TypeParameterModifierContext ctx) {

    }

    @Override
    public void exitTypeParameterModifier(@NotNull Java8Parser.TypeParameterModifierContext ctx) {

    }

    @Override
    public void enterElementValuePair(@NotNull Java8Parser.ElementValuePairContext ctx) {

    }

    @Override
    public void exitElementValuePair(@NotNull Java8Parser.ElementValuePairContext ctx) {

    }

    @Override
    public void enterFloatingPointType(@NotNull Java8Parser.FloatingPointTypeContext ctx) {

    }

    @Override
    public void exitFloatingPointType(@NotNull Java8Parser.FloatingPointTypeContext ctx) {

    }

    @Override
    public void enterDimExpr(@NotNull Java8Parser.DimExprContext ctx) {

    }

    @Override
    public void exitDimExpr(@NotNull Java8Parser.DimExprContext ctx) {

    }

    @Override
    public void enterUnannInterfaceType_lf_unannClassOrInterfaceType(@NotNull Java8Parser.UnannInterfaceType_lf_unannClassOrInterfaceTypeContext ctx) {

    }

    @Override
    public void exitUnannInterfaceType_lf_unannClassOrInterfaceType(@NotNull Java8Parser.UnannInterfaceType_lf_unannClassOrInterfaceTypeContext ctx) {

    }

    /**
     * Runs before the resource's modifiers, type, identifier and initializing expression.
     */
    @Override
    public void enterResource(@NotNull Java8Parser.ResourceContext ctx) {

    }

    @Override
    public void exitResource(@NotNull Java8Parser.ResourceContext ctx) {

    }

    @Override
    public void enterInclusiveOrExpression(@NotNull Java8Parser.InclusiveOrExpressionContext ctx) {

    }

    @Override
    public void exitInclusiveOrExpression(@NotNull Java8Parser.InclusiveOrExpressionContext ctx) {

    }

    @Override
    public void enterInterfaceMethodModifier(@NotNull Java8Parser.InterfaceMethodModifierContext ctx) {

    }

    @Override
    public void exitInterfaceMethodModifier(@NotNull Java8Parser.InterfaceMethodModifierContext ctx) {

    }

    /**
     * Empty. The resource list and its parentheses are walked after this.
     */
    @Override
    public void enterResourceSpecification(@NotNull Java8Parser.ResourceSpecificationContext ctx) {

    }

    @Override
    public void exitResourceSpecification(@NotNull Java8Parser.ResourceSpecificationContext ctx) {

    }

    @Override
    public void enterInterfaceTypeList(@NotNull Java8Parser.InterfaceTypeListContext ctx) {

    }

    @Override
    public void exitInterfaceTypeList(@NotNull Java8Parser.InterfaceTypeListContext ctx) {

    }

    @Override
    public void enterIfThenElseStatementNoShortIf(@NotNull Java8Parser.IfThenElseStatementNoShortIfContext ctx) {

    }

    @Override
    public void exitIfThenElseStatementNoShortIf(@NotNull Java8Parser.IfThenElseStatementNoShortIfContext ctx) {

    }

    @Override
    public void enterUnannInterfaceType(@NotNull Java8Parser.UnannInterfaceTypeContext ctx) {

    }

    @Override
    public void exitUnannInterfaceType(@NotNull Java8Parser.UnannInterfaceTypeContext ctx) {

    }

    /**
     * Runs once for each interface modifier node.
     */
    @Override
    public void enterInterfaceModifier(@NotNull Java8Parser.InterfaceModifierContext ctx) {

    }

    @Override
    public void exitInterfaceModifier(@NotNull Java8Parser.InterfaceModifierContext ctx) {

    }

    @Override
    public void enterExclusiveOrExpression(@NotNull Java8Parser.ExclusiveOrExpressionContext ctx) {

    }

    @Override
    public void exitExclusiveOrExpression(@NotNull Java8Parser.ExclusiveOrExpressionContext ctx) {

    }

    @Override
    public void enterClassType(@NotNull Java8Parser.ClassTypeContext ctx) {

    }

    @Override
    public void exitClassType(@NotNull Java8Parser.ClassTypeContext ctx) {

    }

    @Override
    public void enterPostIncrementExpression(@NotNull Java8Parser.PostIncrementExpressionContext ctx) {

    }

    @Override
    public void exitPostIncrementExpression(@NotNull Java8Parser.PostIncrementExpressionContext ctx) {

    }

    /**
     * Runs before the try block, catches and finally clause, in source order.
     */
    @Override
    public void enterTryStatement(@NotNull Java8Parser.TryStatementContext ctx) {

    }

    @Override
    public void exitTryStatement(@NotNull Java8Parser.TryStatementContext ctx) {

    }

    @Override
    public void enterElementValueList(@NotNull Java8Parser.ElementValueListContext ctx) {

    }

    @Override
    public void exitElementValueList(@NotNull Java8Parser.ElementValueListContext ctx) {

    }

    @Override
    public void enterBasicForStatementNoShortIf(@NotNull Java8Parser.BasicForStatementNoShortIfContext ctx) {

    }

    @Override
    public void exitBasicForStatementNoShortIf(@NotNull Java8Parser.BasicForStatementNoShortIfContext ctx) {

    }

    /**
     * Empty. Runs before the class, interface or lone semicolon the declaration holds.
     */
    @Override
    public void enterTypeDeclaration(@NotNull Java8Parser.TypeDeclarationContext ctx) {

    }

    @Override
    public void exitTypeDeclaration(@NotNull Java8Parser.TypeDeclarationContext ctx) {

    }

    /**
     * Runs before the switch's selector expression and block.
     */
    @Override
    public void enterSwitchStatement(@NotNull Java8Parser.SwitchStatementContext ctx) {

    }

    @Override
    public void exitSwitchStatement(@NotNull Java8Parser.SwitchStatementContext ctx) {

    }

    /**
     * Empty hook. Any wildcard bounds beneath it get their own callbacks.
     */
    @Override
    public void enterWildcard(@NotNull Java8Parser.WildcardContext ctx) {

    }

    @Override
    public void exitWildcard(@NotNull Java8Parser.WildcardContext ctx) {

    }

    /**
     * Runs before whichever normal class or enum declaration lies beneath.
     */
    @Override
    public void enterClassDeclaration(@NotNull Java8Parser.ClassDeclarationContext ctx) {

    }

    @Override
    public void exitClassDeclaration(@NotNull Java8Parser.ClassDeclarationContext ctx) {

    }

    @Override
    public void enterUnaryExpressionNotPlusMinus(@NotNull Java8Parser.UnaryExpressionNotPlusMinusContext ctx) {

    }

    @Override
    public void exitUnaryExpressionNotPlusMinus(@NotNull Java8Parser.UnaryExpressionNotPlusMinusContext ctx) {

    }

    @Override
    public void enterUnannReferenceType(@NotNull Java8Parser.UnannReferenceTypeContext ctx) {

    }

    @Override
    public void exitUnannReferenceType(@NotNull Java8Parser.UnannReferenceTypeContext ctx) {

    }

    /**
     * Runs before the result type, declarator and any throws clause of the method.
     */
    @Override
    public void enterMethodHeader(@NotNull Java8Parser.MethodHeaderContext ctx) {

    }

    @Override
    public void exitMethodHeader(@NotNull Java8Parser.MethodHeaderContext ctx) {

    }

    @Override
    public void enterCatchFormalParameter(@NotNull Java8Parser.CatchFormalParameterContext ctx) {

    }

    @Override
    public void exitCatchFormalParameter(@NotNull Java8Parser.CatchFormalParameterContext ctx) {

    }

    /**
     * Runs before the constant's name, arguments and optional body.
     */
    @Override
    public void enterEnumConstant(@NotNull Java8Parser.EnumConstantContext ctx) {

    }

    @Override
    public void exitEnumConstant(@NotNull Java8Parser.EnumConstantContext ctx) {

    }

    @Override
    public void enterMethodInvocation_lfno_primary(@NotNull Java8Parser.MethodInvocation_lfno_primaryContext ctx) {

    }

    @Override
    public void exitMethodInvocation_lfno_primary(@NotNull Java8Parser.MethodInvocation_lfno_primaryContext ctx) {

    }

    @Override
    public void enterPackageName(@NotNull Java8Parser.PackageNameContext ctx) {

    }

    @Override
    public void exitPackageName(@NotNull Java8Parser.PackageNameContext ctx) {

    }

    /**
     * Empty. Runs before the specific import form beneath this node.
     */
    @Override
    public void enterImportDeclaration(@NotNull Java8Parser.ImportDeclarationContext ctx) {

    }

    @Override
    public void exitImportDeclaration(@NotNull Java8Parser.ImportDeclarationContext ctx) {

    }

    @Override
    public void enterPrimitiveType(@NotNull Java8Parser.PrimitiveTypeContext ctx) {

    }

    @Override
    public void exitPrimitiveType(@NotNull Java8Parser.PrimitiveTypeContext ctx) {

    }

    /**
     * Runs before whichever normal interface or annotation type declaration lies beneath.
     */
    @Override
    public void enterInterfaceDeclaration(@NotNull Java8Parser.InterfaceDeclarationContext ctx) {

    }

    @Override
    public void exitInterfaceDeclaration(@NotNull Java8Parser.InterfaceDeclarationContext ctx) {

    }

    @Override
    public void enterLocalVariableDeclarationStatement(@NotNull Java8Parser.LocalVariableDeclarationStatementContext ctx) {

    }

    @Override
    public void exitLocalVariableDeclarationStatement(@NotNull Java8Parser.LocalVariableDeclarationStatementContext ctx) {

    }

    /**
     * Each statement or declaration inside a block gets this call first.
     */
    @Override
    public void enterBlockStatement(@NotNull Java8Parser.BlockStatementContext ctx) {

    }

    @Override
    public void exitBlockStatement(@NotNull Java8Parser.BlockStatementContext ctx) {

    }

    @Override
    public void enterClassType_lf_classOrInterfaceType(@NotNull Java8Parser.ClassType_lf_classOrInterfaceTypeContext ctx) {

    }

    @Override
    public void exitClassType_lf_classOrInterfaceType(@NotNull Java8Parser.ClassType_lf_classOrInterfaceTypeContext ctx) {

    }

    @Override
    public void enterPackageOrTypeName(@NotNull Java8Parser.PackageOrTypeNameContext ctx) {

    }

    @Override
    public void exitPackageOrTypeName(@NotNull Java8Parser.PackageOrTypeNameContext ctx) {

    }

    /**
     * Runs before the left-hand side, the operator and the assigned expression, in that order.
     */
    @Override
    public void enterAssignment(@NotNull Java8Parser.AssignmentContext ctx) {

    }

    @Override
    public void exitAssignment(@NotNull Java8Parser.AssignmentContext ctx) {

    }

    @Override
    public void enterMethodName(@NotNull Java8Parser.MethodNameContext ctx) {

    }

    @Override
    public void exitMethodName(@NotNull Java8Parser.MethodNameContext ctx) {

    }

    @Override
    public void enterStatementExpression(@NotNull Java8Parser.StatementExpressionContext ctx) {

    }

    @Override
    public void exitStatementExpression(@NotNull Java8Parser.StatementExpressionContext ctx) {

    }

    /**
     * The optional label identifier arrives through visitTerminal.
     */
    @Override
    public void enterBreakStatement(@NotNull Java8Parser.BreakStatementContext ctx) {

    }

    @Override
    public void exitBreakStatement(@NotNull Java8Parser.BreakStatementContext ctx) {

    }

    /**
     * Empty. Ambiguous names may nest through their qualifier.
     */
    @Override
    public void enterAmbiguousName(@NotNull Java8Parser.AmbiguousNameContext ctx) {

    }

    @Override
    public void exitAmbiguousName(@NotNull Java8Parser.AmbiguousNameContext ctx) {

    }

    @Override
    public void enterStatementExpressionList(@NotNull Java8Parser.StatementExpressionListContext ctx) {

    }

    @Override
    public void exitStatementExpressionList(@NotNull Java8Parser.StatementExpressionListContext ctx) {

    }

    /**
     * Runs before the interface method's modifiers, header and body.
     */
    @Override
    public void enterInterfaceMethodDeclaration(@NotNull Java8Parser.InterfaceMethodDeclarationContext ctx) {

    }

    @Override
    public void exitInterfaceMethodDeclaration(@NotNull Java8Parser.InterfaceMethodDeclarationContext ctx) {

    }

    /**
     * Empty. The exception type list beneath is walked after this.
     */
    @Override
    public void enterThrows_(@NotNull Java8Parser.Throws_Context ctx) {

    }

    @Override
    public void exitThrows_(@NotNull Java8Parser.Throws_Context ctx) {

    }

    @Override
    public void enterSwitchLabel(@NotNull Java8Parser.SwitchLabelContext ctx) {

    }

    @Override
    public void exitSwitchLabel(@NotNull Java8Parser.SwitchLabelContext ctx) {

    }

    /**
     * Runs before the receiver or type part, the double colon token and the method name.
     */
    @Override
    public void enterMethodReference(@NotNull Java8Parser.MethodReferenceContext ctx) {

    }

    @Override
    public void exitMethodReference(@NotNull Java8Parser.MethodReferenceContext ctx) {

    }

    @Override
    public void enterPrimaryNoNewArray(@NotNull Java8Parser.PrimaryNoNewArrayContext ctx) {

    }

    @Override
    public void exitPrimaryNoNewArray(@NotNull Java8Parser.PrimaryNoNewArrayContext ctx) {

    }

    @Override
    public void enterNumericType(@NotNull Java8Parser.NumericTypeContext ctx) {

    }

    @Override
    public void exitNumericType(@NotNull Java8Parser.NumericTypeContext ctx) {

    }

    /**
     * The optional label identifier reaches visitTerminal before the exit call.
     */
    @Override
    public void enterContinueStatement(@NotNull Java8Parser.ContinueStatementContext ctx) {

    }

    @Override
    public void exitContinueStatement(@NotNull Java8Parser.ContinueStatementContext ctx) {

    }

    /**
     * The walker calls this for every rule node just before the rule-specific enter method, so an
     * override here sees every node without listing each type.
     */
    @Override
    public void enterEveryRule(@NotNull ParserRuleContext ctx) {

    }

    /**
     * Called for every rule node right after its rule-specific exit method. This makes it the last
     * callback for that node.
     */
    @Override
    public void exitEveryRule(@NotNull ParserRuleContext ctx) {

    }

    /**
     * Called for each token leaf in the tree, in source order. Rule nodes never reach this method,
     * only tokens.
     */
    @Override
    public void visitTerminal(@NotNull TerminalNode node) {

    }

    /**
     * Called for leaves the parser added while recovering from a syntax error. The walker sends
     * those here instead of to visitTerminal, so an override is the place to notice a tree built
     * from input with errors.
     */
    @Override
    public void visitErrorNode(@NotNull ErrorNode node) {

    }
}
