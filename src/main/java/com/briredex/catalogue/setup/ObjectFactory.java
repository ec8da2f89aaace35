/*
 * Registers the Java classes that JAXB maps to the catalogue-def-0.2 namespace, and builds both
 * empty beans and named element wrappers for them. The no-argument create methods return blank
 * objects for callers or the unmarshaller to fill. The element methods wrap a filled object in a
 * JAXBElement tagged with one of the shared QName constants, which is how JAXB tells which element
 * name to read or write. The declarations also encode substitution chains: leaves such as Integer
 * or Bag stand in for FieldDeclr or Collection, and definition elements climb through ComponentDef
 * to TypeDef. Only static constants are held.
 */
package com.briredex.catalogue.setup;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ViewDef_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "ViewDef");

    private final static QName _Bag_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "Bag");

    private final static QName _DimensionDef_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "DimensionDef");

    private final static QName _Unique_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "Unique");

    private final static QName _Time_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "Time");

    private final static QName _FieldDeclr_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "FieldDeclr");

    private final static QName _Decimal_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "Decimal");

    private final static QName _Date_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "Date");

    private final static QName _ExtendComponent_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "ExtendComponent");

    private final static QName _Set_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "Set");

    private final static QName _Component_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "Component");

    private final static QName _RealRange_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "RealRange");

    private final static QName _FactDef_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "FactDef");

    private final static QName _TypeDef_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "TypeDef");

    private final static QName _HierarchyLabel_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "HierarchyLabel");

    private final static QName _List_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "List");

    private final static QName _IntegerRange_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "IntegerRange");

    private final static QName _Hierarchy_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "Hierarchy");

    /**
     * FieldDeclrRoot is the element that both FieldDeclr and FieldDeclrModifier substitute for.
     * Those two declarations refer to it only by the text of substitutionHeadName, so the strings
     * must stay in step with this local name.
     */
    private final static QName _FieldDeclrRoot_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "FieldDeclrRoot");

    private final static QName _DateRange_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "DateRange");

    private final static QName _Collection_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "Collection");

    private final static QName _Map_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "Map");

    private final static QName _Enumeration_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "Enumeration");

    private final static QName _EntityDef_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "EntityDef");

    private final static QName _ComponentDef_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "ComponentDef");

    private final static QName _EnumerationDef_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "EnumerationDef");

    private final static QName _Boolean_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "Boolean");

    private final static QName _StringPattern_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "StringPattern");

    private final static QName _Real_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "Real");

    /**
     * Finalized is the only name here whose wrapper is declared over Object rather than a
     * dedicated class.
     */
    private final static QName _Finalized_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "Finalized");

    private final static QName _TimeRange_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "TimeRange");

    private final static QName _TimeStamp_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "TimeStamp");

    private final static QName _HierarchyDef_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "HierarchyDef");

    private final static QName _String_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "String");

    private final static QName _ComponentPart_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "ComponentPart");

    private final static QName _Label_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "Label");

    private final static QName _FieldDeclrModifier_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "FieldDeclrModifier");

    private final static QName _Integer_QNAME = new QName("http://briredex.com/catalogue-def-0.2", "Integer");

    /**
     * The public no-argument constructor lets JAXB and callers instantiate the registry
     * reflectively. With no instance fields, every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Like every create method up to createCatalogueDefinition, this only calls the no-argument
     * constructor and sets nothing, so callers must populate the returned object before
     * marshalling it. Each call yields a new instance.
     */
    public Catalogue createCatalogue() {
        return new Catalogue();
    }

    public SummaryView createSummaryView() {
        return new SummaryView();
    }

    public Key createKey() {
        return new Key();
    }

    /**
     * FieldDeclrType is also the superclass of RealType, so an object from createRealType is a
     * FieldDeclrType too. Only the QName chosen when wrapping tells Real apart from FieldDeclr in
     * output.
     */
    public FieldDeclrType createFieldDeclrType() {
        return new FieldDeclrType();
    }

    public FieldDeclrRootType createFieldDeclrRootType() {
        return new FieldDeclrRootType();
    }

    public ComponentPartType createComponentPartType() {
        return new ComponentPartType();
    }

    public UniqueType createUniqueType() {
        return new UniqueType();
    }

    public FieldDeclrModifierType createFieldDeclrModifierType() {
        return new FieldDeclrModifierType();
    }

    public DimensionDefType createDimensionDefType() {
        return new DimensionDefType();
    }

    public ComponentDefType createComponentDefType() {
        return new ComponentDefType();
    }

    public TypeDefType createTypeDefType() {
        return new TypeDefType();
    }

    public ExtendComponentType createExtendComponentType() {
        return new ExtendComponentType();
    }

    /**
     * DecimalType is the superclass of RealRangeType, so createDecimal accepts a RealRangeType
     * value and writes it under the Decimal name.
     */
    public DecimalType createDecimalType() {
        return new DecimalType();
    }

    public DateType createDateType() {
        return new DateType();
    }

    public SetType createSetType() {
        return new SetType();
    }

    public CollectionType createCollectionType() {
        return new CollectionType();
    }

    public ComponentType createComponentType() {
        return new ComponentType();
    }

    public HierarchyType createHierarchyType() {
        return new HierarchyType();
    }

    public HierarchyLabelType createHierarchyLabelType() {
        return new HierarchyLabelType();
    }

    public FactDefType createFactDefType() {
        return new FactDefType();
    }

    public Parent createParent() {
        return new Parent();
    }

    public DateRangeType createDateRangeType() {
        return new DateRangeType();
    }

    public MapType createMapType() {
        return new MapType();
    }

    public EntityDefType createEntityDefType() {
        return new EntityDefType();
    }

    public HierarchyDefType createHierarchyDefType() {
        return new HierarchyDefType();
    }

    public TimeRangeType createTimeRangeType() {
        return new TimeRangeType();
    }

    public RealType createRealType() {
        return new RealType();
    }

    public Index createIndex() {
        return new Index();
    }

    public IndexedComponent createIndexedComponent() {
        return new IndexedComponent();
    }

    public IndexBy createIndexBy() {
        return new IndexBy();
    }

    public StringType createStringType() {
        return new StringType();
    }

    public BagType createBagType() {
        return new BagType();
    }

    public ViewDefType createViewDefType() {
        return new ViewDefType();
    }

    public View createView() {
        return new View();
    }

    public TimeType createTimeType() {
        return new TimeType();
    }

    /**
     * Package resolves here to the class of that name in this package, not java.lang.Package,
     * because a type in the same package shadows the implicit java.lang import. An explicit
     * single-type import of java.lang.Package would take precedence and break this line.
     */
    public Package createPackage() {
        return new Package();
    }

    public IntegerRangeType createIntegerRangeType() {
        return new IntegerRangeType();
    }

    public ListType createListType() {
        return new ListType();
    }

    public RealRangeType createRealRangeType() {
        return new RealRangeType();
    }

    public ExternalId createExternalId() {
        return new ExternalId();
    }

    public EnumerationDefType createEnumerationDefType() {
        return new EnumerationDefType();
    }

    public EnumerationType createEnumerationType() {
        return new EnumerationType();
    }

    public BooleanType createBooleanType() {
        return new BooleanType();
    }

    public TimeStampType createTimeStampType() {
        return new TimeStampType();
    }

    public StringPatternType createStringPatternType() {
        return new StringPatternType();
    }

    public Root createRoot() {
        return new Root();
    }

    public LabelType createLabelType() {
        return new LabelType();
    }

    public Level createLevel() {
        return new Level();
    }

    public IntegerType createIntegerType() {
        return new IntegerType();
    }

    /**
     * CatalogueDefinition is the last plain bean; from here on, every method returns a JAXBElement
     * rather than the bare object.
     */
    public CatalogueDefinition createCatalogueDefinition() {
        return new CatalogueDefinition();
    }

    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "ViewDef", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "ComponentDef")
    public JAXBElement<ViewDefType> createViewDef(ViewDefType value) {
        // The null third argument is the scope, marking a global element rather than one local to
        // an enclosing class. Every wrapper below passes null the same way and differs only in
        // QName and declared type.
        return new JAXBElement<ViewDefType>(_ViewDef_QNAME, ViewDefType.class, null, value);
    }

    /**
     * Bag is one of four Collection members, alongside Set, List and Map. Collection in turn
     * substitutes for ComponentPart, so a Bag may appear in a ComponentPart slot two steps up.
     */
    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "Bag", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "Collection")
    public JAXBElement<BagType> createBag(BagType value) {
        return new JAXBElement<BagType>(_Bag_QNAME, BagType.class, null, value);
    }

    /**
     * DimensionDef, FactDef, EntityDef and ViewDef are the four ComponentDef members, so all four
     * also reach TypeDef through it.
     */
    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "DimensionDef", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "ComponentDef")
    public JAXBElement<DimensionDefType> createDimensionDef(DimensionDefType value) {
        return new JAXBElement<DimensionDefType>(_DimensionDef_QNAME, DimensionDefType.class, null, value);
    }

    /**
     * Unique and ExtendComponent are the two members of FieldDeclrModifier, which substitutes for
     * FieldDeclrRoot and then ComponentPart. A Unique element can therefore stand three levels up,
     * in a ComponentPart slot.
     */
    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "Unique", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "FieldDeclrModifier")
    public JAXBElement<UniqueType> createUnique(UniqueType value) {
        return new JAXBElement<UniqueType>(_Unique_QNAME, UniqueType.class, null, value);
    }

    /**
     * Time joins the FieldDeclr group, the largest here, together with Date, Component, Hierarchy,
     * Enumeration, Boolean, Real, TimeStamp, String and Integer.
     */
    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "Time", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "FieldDeclr")
    public JAXBElement<TimeType> createTime(TimeType value) {
        return new JAXBElement<TimeType>(_Time_QNAME, TimeType.class, null, value);
    }

    /**
     * FieldDeclr is both a member and a head: it substitutes for FieldDeclrRoot, while field
     * elements such as Time substitute for it. This gives the chain Time to FieldDeclr to
     * FieldDeclrRoot to ComponentPart.
     */
    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "FieldDeclr", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "FieldDeclrRoot")
    public JAXBElement<FieldDeclrType> createFieldDeclr(FieldDeclrType value) {
        return new JAXBElement<FieldDeclrType>(_FieldDeclr_QNAME, FieldDeclrType.class, null, value);
    }

    /**
     * Decimal substitutes directly for TypeDef. RealRange, declared below, also substitutes
     * directly for TypeDef even though RealRangeType extends DecimalType, so the element chain
     * does not follow the Java inheritance here.
     */
    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "Decimal", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "TypeDef")
    public JAXBElement<DecimalType> createDecimal(DecimalType value) {
        return new JAXBElement<DecimalType>(_Decimal_QNAME, DecimalType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "Date", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "FieldDeclr")
    public JAXBElement<DateType> createDate(DateType value) {
        return new JAXBElement<DateType>(_Date_QNAME, DateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "ExtendComponent", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "FieldDeclrModifier")
    public JAXBElement<ExtendComponentType> createExtendComponent(ExtendComponentType value) {
        return new JAXBElement<ExtendComponentType>(_ExtendComponent_QNAME, ExtendComponentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "Set", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "Collection")
    public JAXBElement<SetType> createSet(SetType value) {
        return new JAXBElement<SetType>(_Set_QNAME, SetType.class, null, value);
    }

    /**
     * Component is a field element in the FieldDeclr group and takes ComponentType. It is distinct
     * from ComponentDef, which carries ComponentDefType and belongs to the TypeDef side.
     */
    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "Component", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "FieldDeclr")
    public JAXBElement<ComponentType> createComponent(ComponentType value) {
        return new JAXBElement<ComponentType>(_Component_QNAME, ComponentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "RealRange", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "TypeDef")
    public JAXBElement<RealRangeType> createRealRange(RealRangeType value) {
        return new JAXBElement<RealRangeType>(_RealRange_QNAME, RealRangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "FactDef", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "ComponentDef")
    public JAXBElement<FactDefType> createFactDef(FactDefType value) {
        return new JAXBElement<FactDefType>(_FactDef_QNAME, FactDefType.class, null, value);
    }

    /**
     * TypeDef declares no substitution head, so it is the top of the definition chain. Its members
     * are Decimal, RealRange, IntegerRange, DateRange, ComponentDef, EnumerationDef,
     * StringPattern, TimeRange and HierarchyDef.
     */
    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "TypeDef")
    public JAXBElement<TypeDefType> createTypeDef(TypeDefType value) {
        return new JAXBElement<TypeDefType>(_TypeDef_QNAME, TypeDefType.class, null, value);
    }

    /**
     * HierarchyLabel, like Label and Finalized, has no substitution head and heads no group in
     * this registry, so it is matched only by its own name.
     */
    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "HierarchyLabel")
    public JAXBElement<HierarchyLabelType> createHierarchyLabel(HierarchyLabelType value) {
        return new JAXBElement<HierarchyLabelType>(_HierarchyLabel_QNAME, HierarchyLabelType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "List", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "Collection")
    public JAXBElement<ListType> createList(ListType value) {
        return new JAXBElement<ListType>(_List_QNAME, ListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "IntegerRange", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "TypeDef")
    public JAXBElement<IntegerRangeType> createIntegerRange(IntegerRangeType value) {
        return new JAXBElement<IntegerRangeType>(_IntegerRange_QNAME, IntegerRangeType.class, null, value);
    }

    /**
     * Hierarchy is the field-level element in the FieldDeclr group, whereas HierarchyDef sits
     * under TypeDef. The two use different classes, HierarchyType and HierarchyDefType.
     */
    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "Hierarchy", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "FieldDeclr")
    public JAXBElement<HierarchyType> createHierarchy(HierarchyType value) {
        return new JAXBElement<HierarchyType>(_Hierarchy_QNAME, HierarchyType.class, null, value);
    }

    /**
     * FieldDeclrRoot is the middle link that gathers plain field elements and modifiers and passes
     * them up to ComponentPart.
     */
    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "FieldDeclrRoot", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "ComponentPart")
    public JAXBElement<FieldDeclrRootType> createFieldDeclrRoot(FieldDeclrRootType value) {
        return new JAXBElement<FieldDeclrRootType>(_FieldDeclrRoot_QNAME, FieldDeclrRootType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "DateRange", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "TypeDef")
    public JAXBElement<DateRangeType> createDateRange(DateRangeType value) {
        return new JAXBElement<DateRangeType>(_DateRange_QNAME, DateRangeType.class, null, value);
    }

    /**
     * Collection substitutes for ComponentPart and heads Bag, Set, List and Map. This makes
     * ComponentPart the shared top for field declarations, modifiers and collections alike.
     */
    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "Collection", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "ComponentPart")
    public JAXBElement<CollectionType> createCollection(CollectionType value) {
        return new JAXBElement<CollectionType>(_Collection_QNAME, CollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "Map", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "Collection")
    public JAXBElement<MapType> createMap(MapType value) {
        return new JAXBElement<MapType>(_Map_QNAME, MapType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "Enumeration", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "FieldDeclr")
    public JAXBElement<EnumerationType> createEnumeration(EnumerationType value) {
        return new JAXBElement<EnumerationType>(_Enumeration_QNAME, EnumerationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "EntityDef", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "ComponentDef")
    public JAXBElement<EntityDefType> createEntityDef(EntityDefType value) {
        return new JAXBElement<EntityDefType>(_EntityDef_QNAME, EntityDefType.class, null, value);
    }

    /**
     * ComponentDef is a member of TypeDef and the head of its own group. Tracing EntityDef gives
     * EntityDef to ComponentDef to TypeDef, so an EntityDef element is accepted in a TypeDef slot
     * two steps up.
     */
    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "ComponentDef", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "TypeDef")
    public JAXBElement<ComponentDefType> createComponentDef(ComponentDefType value) {
        return new JAXBElement<ComponentDefType>(_ComponentDef_QNAME, ComponentDefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "EnumerationDef", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "TypeDef")
    public JAXBElement<EnumerationDefType> createEnumerationDef(EnumerationDefType value) {
        return new JAXBElement<EnumerationDefType>(_EnumerationDef_QNAME, EnumerationDefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "Boolean", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "FieldDeclr")
    public JAXBElement<BooleanType> createBoolean(BooleanType value) {
        return new JAXBElement<BooleanType>(_Boolean_QNAME, BooleanType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "StringPattern", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "TypeDef")
    public JAXBElement<StringPatternType> createStringPattern(StringPatternType value) {
        return new JAXBElement<StringPatternType>(_StringPattern_QNAME, StringPatternType.class, null, value);
    }

    /**
     * RealType extends FieldDeclrType, so here the Java inheritance and the element chain agree:
     * Real substitutes for FieldDeclr.
     */
    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "Real", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "FieldDeclr")
    public JAXBElement<RealType> createReal(RealType value) {
        return new JAXBElement<RealType>(_Real_QNAME, RealType.class, null, value);
    }

    /**
     * Finalized has Object as its declared type, so createFinalized compiles against any argument.
     * The element content depends only on the runtime class of the value passed in, and callers
     * get no type checking from this method.
     */
    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "Finalized")
    public JAXBElement<Object> createFinalized(Object value) {
        return new JAXBElement<Object>(_Finalized_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "TimeRange", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "TypeDef")
    public JAXBElement<TimeRangeType> createTimeRange(TimeRangeType value) {
        return new JAXBElement<TimeRangeType>(_TimeRange_QNAME, TimeRangeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "TimeStamp", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "FieldDeclr")
    public JAXBElement<TimeStampType> createTimeStamp(TimeStampType value) {
        return new JAXBElement<TimeStampType>(_TimeStamp_QNAME, TimeStampType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "HierarchyDef", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "TypeDef")
    public JAXBElement<HierarchyDefType> createHierarchyDef(HierarchyDefType value) {
        return new JAXBElement<HierarchyDefType>(_HierarchyDef_QNAME, HierarchyDefType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "String", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "FieldDeclr")
    public JAXBElement<StringType> createString(StringType value) {
        return new JAXBElement<StringType>(_String_QNAME, StringType.class, null, value);
    }

    /**
     * ComponentPart has no substitution head and sits at the top of the second chain, above
     * FieldDeclrRoot and Collection. Wrapping with createComponentPart writes the head name itself
     * rather than any member's.
     */
    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "ComponentPart")
    public JAXBElement<ComponentPartType> createComponentPart(ComponentPartType value) {
        return new JAXBElement<ComponentPartType>(_ComponentPart_QNAME, ComponentPartType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "Label")
    public JAXBElement<LabelType> createLabel(LabelType value) {
        return new JAXBElement<LabelType>(_Label_QNAME, LabelType.class, null, value);
    }

    /**
     * FieldDeclrModifier substitutes for FieldDeclrRoot rather than FieldDeclr, so modifiers such
     * as Unique sit beside field declarations instead of under them.
     */
    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "FieldDeclrModifier", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "FieldDeclrRoot")
    public JAXBElement<FieldDeclrModifierType> createFieldDeclrModifier(FieldDeclrModifierType value) {
        return new JAXBElement<FieldDeclrModifierType>(_FieldDeclrModifier_QNAME, FieldDeclrModifierType.class, null, value);
    }

    /**
     * Example: createInteger(v).getName() returns the QName with the catalogue-def-0.2 namespace
     * and local part Integer, and getDeclaredType() returns IntegerType.class. That name lets a
     * reader accept the element in a FieldDeclr, FieldDeclrRoot or ComponentPart slot.
     */
    @XmlElementDecl(namespace = "http://briredex.com/catalogue-def-0.2", name = "Integer", substitutionHeadNamespace = "http://briredex.com/catalogue-def-0.2", substitutionHeadName = "FieldDeclr")
    public JAXBElement<IntegerType> createInteger(IntegerType value) {
        return new JAXBElement<IntegerType>(_Integer_QNAME, IntegerType.class, null, value);
    }

}
