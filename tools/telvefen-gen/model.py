"""Reads the survey's model.json and the present 011_telvefen sources into one classifier model."""
import json, os, re, collections

SURVEY = os.environ.get('TELVEFEN_SURVEY', '/work/shared/telvefen-survey')

ECORE_TYPES = {
    'EString': 'String', 'EBoolean': 'boolean', 'EInt': 'int', 'ELong': 'long', 'EDouble': 'double',
    'EFloat': 'float', 'EBooleanObject': 'Boolean', 'EIntegerObject': 'Integer', 'ELongObject': 'Long',
    'EDoubleObject': 'Double', 'EJavaObject': 'Object', 'EFeatureMapEntry': 'org.eclipse.emf.ecore.util.FeatureMap.Entry',
    'EBigInteger': 'java.math.BigInteger', 'EBigDecimal': 'java.math.BigDecimal', 'EDate': 'java.util.Date',
}
PRIMITIVE_WRAP = {'boolean': 'Boolean', 'int': 'Integer', 'long': 'Long', 'double': 'Double', 'float': 'Float'}


def const_name(name):
    """EMF's feature constant format: camel case to upper snake case."""
    out = []
    for i, ch in enumerate(name):
        if i and ch.isupper():
            prev = name[i - 1]
            nxt = name[i + 1] if i + 1 < len(name) else ''
            run = 0
            j = i - 1
            while j >= 0 and name[j].isupper():
                run += 1
                j -= 1
            if prev.islower() or prev.isdigit() or (prev.isupper() and nxt.islower() and run >= 2):
                out.append('_')
        out.append(ch.upper())
    return ''.join(out)


# getters that present code calls and that no other present source names:
# DataPrototypeInExecutableInstanceRefImpl calls SwComponentPrototype.getType()
CALLED_GETTERS = [('telvefen.swcomponent.composition.SwComponentPrototype', 'type')]


def cap(s):
    return s[:1].upper() + s[1:]


def low(s):
    return s[:1].lower() + s[1:]


class Feature:
    def __init__(self, owner, name):
        self.owner = owner
        self.name = name
        self.kind = 'attr'
        self.type = None
        self.many = False
        self.lb = 0
        self.containment = False
        self.resolve = True
        self.unsettable = False
        self.transient = False
        self.volatile = False
        self.changeable = True
        self.derived = False
        self.unique = True
        self.ordered = True
        self.iD = False
        self.default = None
        self.opposite = None       # opposite feature name (in the type class or its ancestors)
        self.id = None             # id in the owner's feature list
        self.from_ipc = False

    @property
    def key(self):
        return const_name(self.name).replace('_', '')

    def __repr__(self):
        return 'F(%s.%s#%s)' % (self.owner.name, self.name, self.id)


class Classifier:
    def __init__(self, fqn):
        self.fqn = fqn
        self.pkg, self.name = fqn.rsplit('.', 1)
        self.kind = None
        self.id = None
        self.abstract = False
        self.interface = False
        self.supers = []
        self.features = []
        self.literals = []
        self.instance = None       # java type of an EDataType
        self.consts = None         # {CONST: id} from the present Package interface
        self.info = 'none'
        self.d = {}

    def __repr__(self):
        return 'C(%s)' % self.fqn


class Package:
    def __init__(self, name):
        self.name = name
        self.prefix = cap(name.rsplit('.', 1)[1])
        self.uri = None
        self.classifiers = []
        self.d = {}
        self.pkgimpl_methods = set()
        self.subpackages = []

    @property
    def pkg_iface(self):
        return self.name + '.' + self.prefix + 'Package'

    @property
    def factory_iface(self):
        return self.name + '.' + self.prefix + 'Factory'

    @property
    def pkgimpl(self):
        return self.name + '.impl.' + self.prefix + 'PackageImpl'

    @property
    def factoryimpl(self):
        return self.name + '.impl.' + self.prefix + 'FactoryImpl'

    @property
    def switch(self):
        return self.name + '.util.' + self.prefix + 'Switch'


def flag(v):
    v = v.strip()
    neg = v.startswith('!')
    v = v.lstrip('!').split('.')[-1]
    return not (neg or v == 'false')


def read_gstub_model(root):
    """G class -> (supertype names, own feature names) from the gautosar stand-in's declareContents()"""
    out = {}
    if not root:
        return out
    for dp, dn, fn in os.walk(root):
        for f in fn:
            if not f.endswith('PackageImpl.java'):
                continue
            txt = open(os.path.join(dp, f)).read()
            gpkg = re.search(r'^package\s+([\w.]+)\.impl;', txt, re.M)
            for r in re.finditer(r'gClass\((\w+)\.class((?:,\s*"\w+")*)\)((?:\s*\.(?:attribute|reference|references)\("\w+",\s*"\w+"\))*)', txt):
                sup = re.findall(r'"(\w+)"', r.group(2))
                feats = re.findall(r'\.(?:attribute|reference|references)\("(\w+)"', r.group(3))
                out[r.group(1)] = (sup, feats, gpkg.group(1) + '.' + r.group(1) if gpkg else None)
    return out


class Model:
    def __init__(self, src, gstub=None):
        self.src = src                      # root of the present java sources
        self.gmodel = read_gstub_model(gstub)
        self.gstub_root = gstub
        m = json.load(open(os.path.join(SURVEY, 'model.json')))
        self.raw = m
        self.present = set()
        for root, dirs, files in os.walk(src):
            for f in files:
                if f.endswith('.java') and not re.search(r'\.\d+\.java$', f):
                    rel = os.path.relpath(os.path.join(root, f), src)[:-5]
                    self.present.add(rel.replace('/', '.'))
        self.packages = {}
        self.gpackages = {}
        for line in open(os.path.join(SURVEY, 'packages.tsv')):
            cols = line.rstrip('\n').split('\t')
            uri, pf = cols[0], cols[1]
            jp = pf.rsplit('.', 1)[0]
            if pf.startswith('telvefen'):
                p = self.packages.setdefault(jp, Package(jp))
                p.uri = uri
            else:
                self.gpackages[jp] = pf
        for jp, d in m['packages'].items():
            if jp in self.packages:
                self.packages[jp].d = d
                pi = d.get('packageimpl')
                if pi:
                    self.packages[jp].pkgimpl_methods = set(pi.get('methods', []))
        self.classes = {}
        for fqn, d in m['classifiers'].items():
            if not fqn.startswith('telvefen.'):
                continue
            pkg = fqn.rsplit('.', 1)[0]
            if pkg not in self.packages:
                continue
            c = Classifier(fqn)
            c.d = d
            self.classes[fqn] = c
            self.packages[pkg].classifiers.append(c)
        self.gclasses = {}      # simple G name -> fqn
        self._load_g()
        self.enum_names = set()
        for line in open(os.path.join(SURVEY, 'enums.tsv')):
            n = line.split('\t')[0]
            if n.startswith('telvefen.'):
                self.enum_names.add(n)
        self._referenced_classifiers()
        self.simple = collections.defaultdict(list)
        for c in self.classes.values():
            self.simple[c.name].append(c.fqn)
        self._kinds_and_ids()
        self._parse_present_package_ifaces()
        self._features()
        self._datatypes()
        self._enum_literals()

    # ------------------------------------------------------------------ classifiers only the code names
    def _referenced_classifiers(self):
        """types present files import or get from a package and the survey did not list"""
        known = set(self.classes)
        special = ('Package', 'Factory', 'PackageImpl', 'FactoryImpl', 'Switch', 'AdapterFactory', 'Validator')
        added = []
        for root, dirs, files in os.walk(self.src):
            for f in files:
                if not f.endswith('.java'):
                    continue
                txt = self._txt(os.path.join(root, f))
                for r in re.finditer(r'^import\s+(telvefen\.[\w.]+)\.([A-Z]\w*);', txt, re.M):
                    pkg, nm = r.group(1), r.group(2)
                    fqn = pkg + '.' + nm
                    if pkg not in self.packages or fqn in known:
                        continue
                    p = self.packages[pkg]
                    if nm in (p.prefix + s for s in special):
                        continue
                    known.add(fqn)
                    added.append(fqn)
                imp = dict((i.rsplit('.', 1)[1], i) for i in re.findall(r'^import\s+([\w.]+);', txt, re.M))
                for r in re.finditer(r'\b(\w+Package)\.(?:eINSTANCE\.)?get(\w+)\(\)', txt):
                    pass
                for r in re.finditer(r'\bthe(\w+)Package\.get(\w+)\(\)', txt):
                    nm = r.group(2)
                    if '_' in nm or nm.endswith('Factory'):
                        continue
                    cands = [p for p in self.packages.values() if p.prefix == r.group(1)]
                    if len(cands) != 1:
                        continue
                    fqn = cands[0].name + '.' + nm
                    if fqn in known:
                        continue
                    known.add(fqn)
                    added.append(fqn)
        for fqn in added:
            pkg = fqn.rsplit('.', 1)[0]
            c = Classifier(fqn)
            c.d = {'referenced_only': True}
            self.classes[fqn] = c
            self.packages[pkg].classifiers.append(c)
            nm = c.name
            if fqn in self.enum_names or nm.endswith('Enum'):
                self.enum_names.add(fqn)
            elif nm.endswith('Datatype'):
                c.d['datatype'] = True
        self.referenced_only = added

    # ------------------------------------------------------------------ G classes
    def _load_g(self):
        for g, v in self.gmodel.items():
            if v[2]:
                self.gclasses[g] = v[2]
        for line in open(os.path.join(SURVEY, 'gautosar_usage.txt')):
            r = re.match(r'\s+(gautosar\.[\w.]+)\.(\w+Package) files=\d+ members=(\{.*\})', line)
            if r:
                for mm in re.findall(r"var\.get(G\w+)", r.group(3)):
                    self.gclasses[mm] = r.group(1) + '.' + mm
        for fqn, d in self.raw['classifiers'].items():
            for s in d.get('ipc', {}).get('supers', []):
                if s.startswith('gautosar.'):
                    self.gclasses[s.rsplit('.', 1)[1]] = s
            fp = d.get('file_present') or {}
            for s in fp.get('extends', []) or []:
                if s.startswith('gautosar.'):
                    self.gclasses[s.rsplit('.', 1)[1]] = s

    def resolve_simple(self, name, near_pkg):
        if name.startswith('G') and name in self.gclasses and name not in self.simple:
            return self.gclasses[name]
        cands = self.simple.get(name, [])
        if not cands:
            return self.gclasses.get(name)
        if len(cands) == 1:
            return cands[0]
        same = [c for c in cands if c.rsplit('.', 1)[0] == near_pkg]
        if same:
            return same[0]
        # longest common package prefix
        def score(c):
            a, b = c.split('.'), near_pkg.split('.')
            n = 0
            while n < min(len(a), len(b)) and a[n] == b[n]:
                n += 1
            return n
        return max(cands, key=score)

    # ------------------------------------------------------------------ kinds and ids
    def _kinds_and_ids(self):
        for c in self.classes.values():
            d = c.d
            ipc = d.get('ipc', {})
            kind = ipc.get('kind') or d.get('cpc', {}).get('kind') or d.get('pkgimpl_field', {}).get('kind') \
                or (d.get('pkgimpl_getter') or {}).get('kind') or (d.get('pkg_iface_getter') or {}).get('kind')
            if not kind:
                if d.get('datatype'):
                    kind = 'EDataType'
                elif c.fqn in self.enum_names:
                    kind = 'EEnum'
                elif 'factoryimpl_dt' in d and not c.name.endswith('Enum'):
                    kind = 'EDataType'
                elif 'factoryimpl_dt' in d:
                    kind = 'EEnum'
                    self.enum_names.add(c.fqn)
                else:
                    kind = 'EClass'
            c.kind = kind
            for src in ('cpc', 'pkg_iface_consts', 'factoryimpl', 'factoryimpl_dt', 'validator'):
                v = d.get(src)
                if isinstance(v, dict) and v.get('id') is not None:
                    c.id = int(v['id'])
                    break
            if c.id is None and d.get('pkg_switch', {}).get('case', '').isdigit():
                c.id = int(d['pkg_switch']['case'])
            init = ipc.get('init')
            if init and kind == 'EClass':
                c.abstract = flag(init[3]) if len(init) > 3 else False
                c.interface = flag(init[4]) if len(init) > 4 else False
            if 'pkg_iface_consts' in d:
                c.consts = d['pkg_iface_consts'].get('features', {})
        attr_types = set()
        for c in self.classes.values():
            for f in c.d.get('ipc', {}).get('features', []):
                if f['kind'] == 'attr':
                    attr_types.add(f['type'])
        for c in self.classes.values():
            if c.kind == 'EClass' and c.fqn in attr_types and 'ipc' not in c.d:
                c.kind = 'EDataType'
        for p in self.packages.values():
            order = {'EClass': 0, 'EEnum': 1, 'EDataType': 2}
            used = set(c.id for c in p.classifiers if c.id is not None)
            nxt = 0
            for c in sorted([c for c in p.classifiers if c.id is None], key=lambda c: (order[c.kind], c.name)):
                while nxt in used:
                    nxt += 1
                c.id = nxt
                used.add(nxt)
            p.classifiers.sort(key=lambda c: c.id)

    # ------------------------------------------------------------------ present Package interfaces
    def _parse_present_package_ifaces(self):
        """feature kinds (attribute/reference, containment, list) from the javadoc of present constants"""
        self.const_kinds = {}
        for p in self.packages.values():
            path = os.path.join(self.src, p.pkg_iface.replace('.', '/') + '.java')
            if not os.path.exists(path):
                continue
            txt = open(path, encoding='utf-8', errors='replace').read()
            for r in re.finditer(r"/\*\*((?:(?!\*/).)*?)\*/\s*int\s+(\w+?)__(\w+)\s*=\s*(\d+)\s*;", txt, re.S):
                doc = r.group(1)
                k = re.search(r"'\s*(attribute list|attribute|containment reference list|containment reference|reference list|reference|container reference)", doc.replace('\n', ' ').replace('*', ' '))
                nm = re.search(r"<b>(.*?)</b>", doc, re.S)
                self.const_kinds[(p.name, r.group(2), r.group(3))] = (k.group(1) if k else None,
                                                                      re.sub(r'\s+', ' ', nm.group(1)) if nm else None)

    # ------------------------------------------------------------------ features
    def _features(self):
        self._level1 = {}
        self._weak = set()
        for c in self.classes.values():
            d = c.d
            ipc = d.get('ipc', {})
            if c.kind != 'EClass':
                continue
            if 'init' in ipc:
                c.info = 'ipc'
                c.supers = list(ipc.get('supers', []))
                cpcf = d.get('cpc', {}).get('features', [])
                for i, f in enumerate(ipc.get('features', [])):
                    F = Feature(c, f['name'])
                    F.from_ipc = True
                    F.kind = f['kind']
                    F.type = f['type']
                    F.lb = int(f['lb']) if f['lb'].lstrip('-').isdigit() else 0
                    ub = f['ub']
                    F.many = ub not in ('1',) and ub != '0'
                    fl = [flag(x) for x in f['flags']]
                    if F.kind == 'attr':
                        (F.transient, F.volatile, F.changeable, F.unsettable, F.iD, F.unique, F.derived,
                         F.ordered) = fl[:8]
                    else:
                        (F.transient, F.volatile, F.changeable, F.containment, F.resolve, F.unsettable, F.unique,
                         F.derived, F.ordered) = fl[:9]
                        opp = f.get('opposite', 'null')
                        if opp != 'null':
                            r = re.search(r'get\w+?_(\w+)\(\)', opp)
                            F.opposite = low(r.group(1)) if r else None
                    F.default = f.get('default') if f.get('default') != 'null' else None
                    if i < len(cpcf):
                        F.id = int(cpcf[i][1])
                    c.features.append(F)
            elif c.consts is not None:
                c.info = 'consts'
            else:
                c.info = 'none'
        # supertypes for classes without ipc: present interface, then Switch chain
        for c in self.classes.values():
            if c.kind != 'EClass' or c.info == 'ipc':
                continue
            fp = c.d.get('file_present') or {}
            ip = (c.d.get('impl_present') or {}).get('extends') or ''
            if fp.get('extends'):
                c.supers = [s for s in fp['extends'] if s != 'org.eclipse.emf.ecore.EObject']
            elif ip.startswith('telvefen.') and ip.endswith('Impl'):
                c.supers = [ip[:-4].replace('.impl.', '.')]
            elif c.info in ('consts', 'none'):
                chain = c.d.get('pkg_switch', {}).get('chain', [])
                if len(chain) > 2:
                    s1 = self.resolve_simple(chain[2], c.pkg)
                    if s1:
                        c.supers = [s1]
                        self._level1[c.fqn] = chain
        memo = {}

        def early_keys(o, depth=0):
            if o.fqn in memo:
                return memo[o.fqn]
            memo[o.fqn] = []
            if o.consts:
                ks = [k.replace('_', '') for k, v in sorted(o.consts.items(), key=lambda kv: kv[1])]
            else:
                ks = []
                for sname in o.supers:
                    sub = early_keys(self.classes[sname], depth + 1) if sname in self.classes else (
                        self._gstub_keys(sname.rsplit('.', 1)[1]) if self.gmodel else [])
                    for k in sub:
                        if k not in ks:
                            ks.append(k)
                ks += [F.key for F in o.features if F.key not in ks]
            memo[o.fqn] = ks
            return ks
        supfreq = collections.Counter()
        for o in self.classes.values():
            for sname in o.supers:
                supfreq[sname] += 1
            for nm in o.d.get('pkg_switch', {}).get('chain', [])[2:]:
                for f in self.simple.get(nm, []):
                    supfreq[f] += 1
        for c in self.classes.values():
            if c.kind == 'EClass' and c.info == 'consts' and not c.supers:
                ck = [k.replace('_', '') for k, v in sorted(c.consts.items(), key=lambda kv: kv[1])]
                best, bl = None, 0
                for o in sorted(self.classes.values(), key=lambda o: (-supfreq.get(o.fqn, 0), o.fqn)):
                    if o is c or o.kind != 'EClass' or not (o.consts or o.info == 'ipc'):
                        continue
                    ok = early_keys(o)
                    if len(ok) > bl and len(ok) < len(ck) and ck[:len(ok)] == ok:
                        best, bl = o, len(ok)
                if best:
                    c.supers = [best.fqn]
                    self._weak.add(c.fqn)
        # further direct supertypes: the chain's first level ends where an entry is reached through an earlier one
        for fq, chain in self._level1.items():
            c = self.classes[fq]
            direct = [c.supers[0]]
            for nm in chain[3:]:
                f = self.resolve_simple(nm, c.pkg)
                if not f or f in direct:
                    continue
                if any(nm in self._anc_names(d) for d in direct):
                    break
                direct.append(f)
            c.supers = direct
        # G chains for the no-ipc consts classes: add G mixins named in their chain and not reached otherwise
        for c in self.classes.values():
            if c.kind != 'EClass' or c.info == 'ipc' or (c.d.get('file_present') or {}).get('extends'):
                continue
            chain = c.d.get('pkg_switch', {}).get('chain', [])
            have = set(self.closure_names(c))
            for nm in chain[3:]:
                if nm.startswith('G') and nm in self.gclasses and nm not in have and nm not in self.simple:
                    g = self.gclasses[nm]
                    c.supers.append(g)
                    break
        self._supers_from_chains()
        self._infer_bases()
        self._g_mixins_from_consts()
        self._declared_feature_getters()
        self._compute_feature_ids()
        self._fix_types()

    def _g_mixins_from_consts(self):
        """walks a class's constants in order: a key its supertypes do not bring and another class owns
        (a G class of the stand-in, or a telvefen class whose features all stand in the constants) makes that class a supertype"""
        if not self.gmodel:
            return
        gowner = {}
        for g, v in self.gmodel.items():
            for f in v[1]:
                gowner.setdefault(const_name(f).replace('_', ''), g)
        towner = collections.defaultdict(list)
        for o in self.classes.values():
            for F in o.features:
                towner[F.key].append(o)
        memo = {}
        self._is_super = set()
        for o in self.classes.values():
            self._is_super.update(o.supers)
            for nm in o.d.get('pkg_switch', {}).get('chain', [])[2:]:
                self._is_super.update(self.simple.get(nm, []))

        def keys(fqn, depth=0):
            if fqn in memo:
                return memo[fqn]
            memo[fqn] = []
            o = self.classes.get(fqn)
            if o is None:
                ks = self._gstub_keys(fqn.rsplit('.', 1)[1])
            elif o.consts:
                ks = [k.replace('_', '') for k, v in sorted(o.consts.items(), key=lambda kv: kv[1])]
            else:
                ks = []
                for sname in o.supers:
                    for k in keys(sname, depth + 1):
                        if k not in ks:
                            ks.append(k)
                ks += [F.key for F in o.features if F.key not in ks]
            memo[fqn] = ks
            return ks
        # a class no present file describes takes the class whose keys are what its subclass inherits
        for c in self.classes.values():
            if c.kind != 'EClass' or not c.consts or len(c.supers) != 1:
                continue
            x = self.classes.get(c.supers[0])
            if x is None or x.supers or x.info == 'ipc' or x.features:
                continue
            ck = [k.replace('_', '') for k, v in sorted(c.consts.items(), key=lambda kv: kv[1])]
            own = set(F.key for F in c.features)
            inh = [k for k in ck if k not in own]
            for o in self.classes.values():
                if o is not c and o is not x and o.kind == 'EClass' and (o.consts or o.info == 'ipc') and keys(o.fqn) == inh:
                    x.supers = [o.fqn]
                    memo.clear()
                    break
        owns = {}
        for o in self.classes.values():
            if o.kind == 'EClass' and o.consts and o.info != 'ipc':
                inh = set()
                for sname in o.supers:
                    inh |= set(keys(sname))
                owns[o.fqn] = [k for k in keys(o.fqn) if k not in inh]
                for k in owns[o.fqn]:
                    if o not in towner[k]:
                        towner[k].append(o)
        for c in self.classes.values():
            if c.kind != 'EClass' or not c.consts or c.info == 'ipc':
                continue
            ck = [k.replace('_', '') for k, v in sorted(c.consts.items(), key=lambda kv: kv[1])]
            cks = set(ck)
            for _ in range(6):
                have = []
                for sname in c.supers:
                    for k in keys(sname):
                        if k not in have:
                            have.append(k)
                hs = set(have)
                add = None
                for k in ck:
                    if k in hs:
                        continue
                    g = gowner.get(k)
                    if g and self.gmodel[g][2] and self.gmodel[g][2] not in c.supers:
                        add = self.gmodel[g][2]
                        break
                    for o in towner.get(k, []):
                        ok = keys(o.fqn)
                        own = [x for x in (owns.get(o.fqn) or [F.key for F in o.features]) if x not in gowner]
                        i = ck.index(k)
                        chain = c.d.get('pkg_switch', {}).get('chain', [])[2:]
                        known = (o.name in chain) if chain else (o.abstract or o.fqn in self._is_super or len(own) >= 3)
                        if (o is not c and known and o.fqn not in c.supers and set(ok) <= cks
                                and c.name not in self._anc_names(o.fqn)
                                and set(ok) - set(own) <= hs and ck[i:i + len(own)] == own):
                            add = o.fqn
                            break
                    break
                if not add:
                    break
                gs = [sname for sname in c.supers if sname.startswith('gautosar.')]
                if not add.startswith('gautosar.'):
                    # a telvefen class goes before the G mixins, which its own G supertypes then cover
                    c.supers = [sname for sname in c.supers if not sname.startswith('gautosar.')] + [add]
                    for g in gs:
                        if g.rsplit('.', 1)[1] not in self._anc_names(add):
                            c.supers.append(g)
                else:
                    c.supers.append(add)
                memo.pop(c.fqn, None)

    def _g_anc(self, g):
        out = set()
        for s in self.gmodel.get(g, ([], [], None))[0]:
            out.add(s)
            out |= self._g_anc(s)
        return out

    def _supers_from_chains(self):
        """supertypes of classes no present file describes, read off the present Switches' case chains:
        a chain lists a class's supertypes breadth first"""
        self.chain_supers = []
        for _ in range(4):
            for c in list(self.classes.values()):
                chain = c.d.get('pkg_switch', {}).get('chain', [])
                if len(chain) < 4 or c.kind != 'EClass':
                    continue
                if not c.supers or c.supers[0].rsplit('.', 1)[1] != chain[2]:
                    continue
                if any(not s.startswith('gautosar.') for s in c.supers[1:]):
                    continue
                x = self.classes.get(c.supers[0])
                gdrop = set()
                for s in c.supers[1:]:
                    g = s.rsplit('.', 1)[1]
                    gdrop.add(g)
                    gdrop |= self._g_anc(g)
                rest = [nm for nm in chain[3:] if nm not in gdrop]
                while x is not None and rest:
                    if (x.supers and x.fqn not in self._weak) or x.info == 'ipc':
                        break
                    self._weak.discard(x.fqn)
                    first = rest[0]
                    direct = [first]
                    for nm in rest[1:]:
                        if nm.startswith('G') and nm in self.gclasses and nm not in self.simple:
                            if any(nm in self._g_anc(d) for d in direct):
                                continue
                            direct.append(nm)
                        else:
                            break
                    fq = []
                    for nm in direct:
                        f = self.resolve_simple(nm, x.pkg)
                        if f:
                            fq.append(f)
                    if not fq:
                        break
                    x.supers = fq
                    self.chain_supers.append((x.fqn, fq))
                    drop = set(direct[1:])
                    rest = [nm for nm in rest[1:] if nm not in drop]
                    x = self.classes.get(fq[0])

    def _infer_bases(self):
        """a class no present file describes, whose subclasses Autosar40Factory gives a uuid, is at least Identifiable;
        ARElement when the subclasses' first own feature id says so"""
        ident = 'telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable'
        arel = 'telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement'
        subs = collections.defaultdict(list)
        for c in self.classes.values():
            for s in c.supers:
                subs[s].append(c)

        def uuid_below(c, seen=()):
            if (c.d.get('a40factory') or {}).get('uuid'):
                return True
            return any(uuid_below(x) for x in subs.get(c.fqn, []) if x is not c)

        def first_ids(c):
            out = set()
            for x in subs.get(c.fqn, []):
                cpc = x.d.get('cpc', {}).get('features')
                if cpc and len(x.supers) == 1:
                    out.add(min(int(f[1]) for f in cpc))
                elif x.consts and x.features and len(x.supers) == 1:
                    ids = [x.consts.get(const_name(F.name)) for F in x.features]
                    ids = [i for i in ids if i is not None]
                    if ids:
                        out.add(min(ids))
            return out
        count = {}
        for f in (ident, arel):
            cc = self.classes.get(f)
            if cc and cc.consts:
                count[f] = len(cc.consts)
            elif cc:
                count[f] = None
        ref = 'telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable'
        aro = 'telvefen.genericstructure.generaltemplateclasses.arobject.ARObject'
        for f in (ref, aro):
            cc = self.classes.get(f)
            if cc and cc.consts:
                count[f] = len(cc.consts)
        for c in self.classes.values():
            if c.kind != 'EClass' or c.supers or c.info == 'ipc':
                continue
            ids = first_ids(c)
            if not uuid_below(c):
                for f in (ref, aro):
                    n = count.get(f) if count.get(f) is not None else (self._count_guess(f) if f in self.classes else None)
                    if ids and n in ids:
                        c.supers = [f]
                        self.inferred_bases = getattr(self, 'inferred_bases', []) + [(c.fqn, f)]
                        break
                continue
            c.supers = [ident]
            for f in (arel, ident):
                n = count.get(f)
                if n is None and f in self.classes:
                    n = self._count_guess(f)
                if ids and n in ids:
                    c.supers = [f]
                    break
            self.inferred_bases = getattr(self, 'inferred_bases', []) + [(c.fqn, c.supers[0])]

    def _count_guess(self, f):
        """feature count of f: its last own id, else the first own id of a subclass that has only f as supertype"""
        c = self.classes[f]
        ids = [F.id for F in c.features if F.id is not None]
        if ids:
            return max(ids) + 1
        firsts = []
        for x in self.classes.values():
            if x.supers == [f] and x.consts and x.features:
                own = [x.consts.get(const_name(F.name)) for F in x.features]
                own = [i for i in own if i is not None]
                if own:
                    firsts.append(min(own))
        return min(firsts) if firsts else None

    def _declared_feature_getters(self):
        """features a present Package interface or PackageImpl names by its getX_Y() and no survey source lists"""
        self.named_only = []
        for p in self.packages.values():
            names = {c.name: c for c in p.classifiers if c.kind == 'EClass'}
            for path, decl in ((p.pkg_iface, True), (p.pkgimpl, False)):
                txt = self._txt(os.path.join(self.src, path.replace('.', '/') + '.java'))
                if not txt:
                    continue
                pat = r'(EAttribute|EReference)\s+get(\w+?)_(\w+)\(\)\s*;' if decl else r'\bget(\w+?)_(\w+)\(\)'
                for r in re.finditer(pat, txt):
                    kind, cn, fn = (r.group(1), r.group(2), r.group(3)) if decl else (None, r.group(1), r.group(2))
                    c = names.get(cn)
                    if c is None or any(F.name.lower() == fn.lower() for F in c.features):
                        continue
                    F = Feature(c, low(fn))
                    F.kind = 'ref' if kind == 'EReference' else 'attr'
                    F.resolve = True
                    if c.consts and const_name(F.name) in c.consts:
                        F.id = c.consts[const_name(F.name)]
                    ck = self.const_kinds.get((p.name, const_name(c.name), const_name(F.name)))
                    if ck and ck[0]:
                        F.kind = 'ref' if 'reference' in ck[0] else 'attr'
                        F.containment = 'containment' in ck[0]
                        F.many = 'list' in ck[0]
                        F.resolve = not F.containment
                    c.features.append(F)
                    self.named_only.append((c.fqn, F.name))
        # opposites other packages' present initializePackageContents name: theXPackage.getC_F()
        byprefix = collections.defaultdict(list)
        for p in self.packages.values():
            byprefix[p.prefix].append(p)
        for c in list(self.classes.values()):
            for F in list(c.features):
                pass
        for p in self.packages.values():
            txt = self._txt(os.path.join(self.src, p.pkgimpl.replace('.', '/') + '.java'))
            if not txt:
                continue
            vars_ = dict((v, t) for t, v in re.findall(r'\b([\w.]+Package)\s+(\w+)\s*=', txt))
            imp = dict((i.rsplit('.', 1)[1], i) for i in re.findall(r'^import\s+([\w.]+);', txt, re.M))
            for r in re.finditer(r'initEReference\(\s*(?:this\.)?get(\w+?)_(\w+)\(\)\s*,\s*[^,]+,\s*(\w+)\.get(\w+?)_(\w+)\(\)', txt):
                owner_n, fname, var, ocn, ofn = r.groups()
                t = vars_.get(var)
                qp = (t if '.' in t else imp.get(t, p.name + '.' + t)) if t else None
                q = qp.rsplit('.', 1)[0] if qp else None
                oc = self.classes.get(q + '.' + ocn) if q else None
                if oc is None:
                    continue
                old = next((F for F in oc.features if F.name.lower() == ofn.lower()), None)
                if old is not None and (old.from_ipc or old.type):
                    continue
                me = self.classes.get(p.name + '.' + owner_n)
                mf = next((F for F in me.features if F.name.lower() == fname.lower()), None) if me else None
                F = old or Feature(oc, low(ofn))
                F.kind = 'ref'
                F.type = me.fqn if me else None
                F.opposite = mf.name if mf else None
                F.resolve = False
                F.transient = bool(mf and mf.containment)
                if oc.consts and const_name(F.name) in oc.consts:
                    F.id = oc.consts[const_name(F.name)]
                if old is None:
                    oc.features.append(F)
                    self.named_only.append((oc.fqn, F.name))
        # a getter present code calls on a class no present file describes: a reference of no known type
        for fqn, name in CALLED_GETTERS:
            c = self.classes.get(fqn)
            if c is not None and not any(F.name == name for F in c.features):
                F = Feature(c, name)
                F.kind = 'ref'
                c.features.append(F)
                self.named_only.append((fqn, name))
        for c in self.classes.values():
            if c.info == 'none' and c.features:
                c.info = 'named'

    def _fix_types(self):
        for c in self.classes.values():
            for F in c.features:
                t = F.type
                if t and t.startswith('telvefen.') and t not in self.classes:
                    r = self.resolve_simple(t.rsplit('.', 1)[1], c.pkg)
                    if r:
                        F.type = r

    def _anc_names(self, fqn, depth=0):
        out = set()
        if depth > 30:
            return out
        if fqn in self.classes:
            c = self.classes[fqn]
            ch = c.d.get('pkg_switch', {}).get('chain', [])
            out.update(ch[2:])
            for s in c.supers:
                out.add(s.rsplit('.', 1)[1])
                out |= self._anc_names(s, depth + 1)
        else:
            g = fqn.rsplit('.', 1)[1]
            out |= self._g_anc(g)
        return out

    def closure_names(self, c, seen=None):
        out = []
        for s in c.supers:
            sn = s.rsplit('.', 1)[1]
            out.append(sn)
            sc = self.classes.get(s)
            if sc:
                out.extend(self.closure_names(sc))
        return out

    # ------------------------------------------------------------------ ids
    def _compute_feature_ids(self):
        """all-feature keys per class, following EMF: supertypes' features in order, then own"""
        self._all = {}
        self._gkeys = self._g_feature_keys()
        if self.gmodel:
            self._gkeys = {}
            for g in self.gmodel:
                self._gkeys[g] = self._gstub_keys(g)
            self._gkeys_all = set(k for ks in self._gkeys.values() for k in ks)
        else:
            self._infer_g_from_ids()
        bad = []
        for c in self.classes.values():
            if c.kind == 'EClass':
                self.all_keys(c)
        # consts-only classes: build features from the constants
        for c in self.classes.values():
            if c.kind != 'EClass' or c.info != 'consts':
                continue
            inherited = set()
            for s in c.supers:
                inherited.update(self.keys_of(s))
            for k, v in sorted(c.consts.items(), key=lambda kv: kv[1]):
                if k.replace('_', '') in inherited or k.replace('_', '') in self._gkeys_all:
                    continue
                if any(F.key == k.replace('_', '') for F in c.features):
                    continue
                F = Feature(c, None)
                ck, label = self.const_kinds.get((c.pkg, self._cls_const(c), k), (None, None))
                F.name = self._name_from_const(c, k, label)
                F.id = v
                F.kind = 'ref' if ck and 'reference' in ck else 'attr'
                F.containment = bool(ck and 'containment' in ck)
                F.many = bool(ck and 'list' in ck)
                F.resolve = not F.containment
                F.ckind = ck
                c.features.append(F)
        for c in self.classes.values():
            if c.info != 'ipc' and all(F.id is not None for F in c.features):
                c.features.sort(key=lambda F: F.id)
        self._all.clear()
        for c in self.classes.values():
            if c.kind != 'EClass':
                continue
            keys = self.all_keys(c)
            n_inh = len(keys) - len(c.features)
            for i, F in enumerate(c.features):
                calc = n_inh + i
                if F.id is None:
                    F.id = calc
                elif F.id != calc:
                    bad.append((c.fqn, F.name, F.id, calc))
        self.id_mismatch = bad

    def _gstub_keys(self, g):
        sup, feats = self.gmodel.get(g, ([], [], None))[:2]
        keys = []
        for s in sup:
            for k in self._gstub_keys(s):
                if k not in keys:
                    keys.append(k)
        for f in feats:
            k = const_name(f).replace('_', '')
            if k not in keys:
                keys.append(k)
        return keys

    def _infer_g_from_ids(self):
        for _ in range(3):
            for c in self.classes.values():
                if c.kind != 'EClass' or not c.features or c.features[0].id is None:
                    continue
                unknown = [s for s in c.supers if s not in self.classes and not self._gkeys.get(s.rsplit('.', 1)[1])]
                if len(unknown) != 1:
                    continue
                seen = []
                for s in c.supers:
                    for k in self.keys_of(s):
                        if k not in seen:
                            seen.append(k)
                gap = c.features[0].id - len(seen)
                if gap > 0:
                    g = unknown[0].rsplit('.', 1)[1]
                    self._gkeys[g] = ['%s#%d' % (g, i) for i in range(gap)]
                    self._all.clear()

    def _cls_const(self, c):
        return const_name(c.name)

    def _name_from_const(self, c, k, label):
        getter = None
        path = os.path.join(self.src, self.packages[c.pkg].pkg_iface.replace('.', '/') + '.java')
        txt = self._txt(path)
        if txt:
            for r in re.finditer(r'\b(?:EAttribute|EReference)\s+get' + re.escape(c.name) + r'_(\w+)\(\)', txt):
                if const_name(r.group(1)) == k:
                    getter = r.group(1)
        if getter:
            return low(getter)
        if label:
            words = label.split(' ')
            return low(words[0]) + ''.join(cap(w) for w in words[1:])
        parts = k.lower().split('_')
        return parts[0] + ''.join(cap(p) for p in parts[1:])

    _txtcache = {}

    def _txt(self, path):
        if path not in self._txtcache:
            self._txtcache[path] = open(path, encoding='utf-8', errors='replace').read() if os.path.exists(path) else None
        return self._txtcache[path]

    def _g_feature_keys(self):
        """G class -> ordered G feature keys, read from the constants of the classes that have it as ancestor"""
        cand = {}
        self._gkeys_all = set()
        tel_keys = set()
        for c in self.classes.values():
            for F in c.features:
                tel_keys.add(F.key)
        for c in self.classes.values():
            if not c.consts:
                continue
            gk = [k.replace('_', '') for k, v in sorted(c.consts.items(), key=lambda kv: kv[1]) if k.startswith('G') and k.replace('_', '') not in tel_keys]
            chain = c.d.get('pkg_switch', {}).get('chain', []) or self.closure_names(c)
            for g in set(n for n in chain if n.startswith('G') and n not in self.simple):
                if g in cand:
                    cand[g] = [k for k in cand[g] if k in set(gk)]
                else:
                    cand[g] = gk
        # a G class only keeps what is not explained by its own G ancestors being smaller:
        for g, ks in cand.items():
            self._gkeys_all.update(ks)
        return cand

    def keys_of(self, s):
        if s in self.classes:
            return self.all_keys(self.classes[s])
        return self._gkeys.get(s.rsplit('.', 1)[1], [])

    def all_keys(self, c):
        if c.fqn in self._all:
            return self._all[c.fqn]
        self._all[c.fqn] = []
        if c.consts:
            keys = [k.replace('_', '') for k, v in sorted(c.consts.items(), key=lambda kv: kv[1])]
        else:
            keys = []
            seen = set()
            for s in c.supers:
                for k in self.keys_of(s):
                    if k not in seen:
                        seen.add(k)
                        keys.append(k)
            keys += [F.key for F in c.features if F.key not in seen]
        self._all[c.fqn] = keys
        return keys

    def feature_count(self, fqn):
        return len(self.keys_of(fqn))

    # ------------------------------------------------------------------ datatypes
    def _datatypes(self):
        """java instance types of EDataTypes: from present FactoryImpls' createXFromString return types"""
        self.dt_java = {}
        for p in self.packages.values():
            path = os.path.join(self.src, p.factoryimpl.replace('.', '/') + '.java')
            txt = self._txt(path)
            if not txt:
                continue
            imports = dict((i.rsplit('.', 1)[1], i) for i in re.findall(r'^import\s+([\w.]+);', txt, re.M))
            for r in re.finditer(r'public\s+([\w.<>]+)\s+create(\w+)FromString\s*\(', txt):
                t = r.group(1)
                t = imports.get(t, t)
                self.dt_java[p.name + '.' + r.group(2)] = t
        for c in self.classes.values():
            if c.kind == 'EDataType':
                init = c.d.get('ipc', {}).get('init')
                if c.fqn in self.dt_java:
                    c.instance = self.dt_java[c.fqn]
                elif c.d.get('datatype'):
                    art = os.path.join(self.gstub_root or '', 'org/artop/aal/common/datatypes/%s.java' % c.name)
                    if self.gstub_root and os.path.exists(art):
                        c.instance = 'org.artop.aal.common.datatypes.' + c.name
                    else:
                        c.instance = 'java.math.BigInteger' if 'Unlimited' in c.name else 'String'
                elif init:
                    t = init[1].replace('.class', '')
                    c.instance = {'String': 'String', 'Integer': 'Integer'}.get(t, t)
                else:
                    c.instance = 'String'

    def _enum_literals(self):
        uses = collections.defaultdict(list)
        names = collections.defaultdict(list)
        for c in self.classes.values():
            if c.kind == 'EEnum':
                names[c.name].append(c)
        pat = re.compile(r'\b([A-Z]\w*Enum\w*|[A-Z]\w+)\.([A-Z][A-Z0-9_]+)\b')
        for root, dirs, files in os.walk(self.src):
            for f in files:
                if not f.endswith('.java'):
                    continue
                txt = self._txt(os.path.join(root, f))
                for r in pat.finditer(txt):
                    if r.group(1) in names and not r.group(2).endswith('_VALUE') and r.group(2) not in ('VALUES', 'VALUES_ARRAY'):
                        uses[r.group(1)].append(r.group(2))
        defaults = collections.defaultdict(list)
        for c in self.classes.values():
            for f in c.d.get('ipc', {}).get('features', []):
                d = f.get('default')
                if f['kind'] == 'attr' and d and d not in ('null', '""'):
                    defaults[f['type']].append(d.strip('"').replace('-', '_').upper())
        for c in self.classes.values():
            if c.kind != 'EEnum':
                continue
            lits = list(c.d.get('ipc', {}).get('literals', []))

            if not lits:
                for u in uses.get(c.name, []):
                    if u not in lits and len(names[c.name]) == 1:
                        lits.append(u)
                for u in defaults.get(c.fqn, []):
                    if re.fullmatch(r'[A-Z][A-Z0-9_]*', u) and u.replace('_', '') not in [l.replace('_', '') for l in lits]:
                        lits.append(u)
            c.literals = lits
