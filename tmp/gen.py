import sys
# spec: list of nodes; node = (class, id or None, children list or None, extra attrs dict)
NS='xmlns:android="http://schemas.android.com/apk/res/android"'
LEAF_SIZE={'View':('24dp','24dp'),'com.noober.background.view.BLView':('24dp','24dp')}
def emit(node, depth=0, root=False):
    cls, vid, kids, extra = node
    ind='    '*depth
    attrs=[]
    if root: attrs.append(NS)
    if vid: attrs.append('android:id="@+id/%s"'%vid)
    w,h = extra.pop('_size', LEAF_SIZE.get(cls, ('match_parent' if kids is not None else 'wrap_content','wrap_content')))
    attrs.append('android:layout_width="%s"'%w); attrs.append('android:layout_height="%s"'%h)
    for k,v in extra.items(): attrs.append('%s="%s"'%(k,v))
    if cls in ('View','com.noober.background.view.BLView') and 'android:background' not in extra:
        attrs.append('android:background="@color/health_ring"')
    if cls.endswith('TextView') and 'android:textColor' not in extra:
        attrs.append('android:textColor="@android:color/black"')
    sep='\n'+ind+'    '
    out=ind+'<'+cls+sep+sep.join(attrs)
    if kids:
        out+='>\n'+'\n'.join(emit(k,depth+1) for k in kids)+'\n'+ind+'</'+cls+'>'
    else:
        out+=' />'
    return out
def write(path, node):
    open(path,'w').write('<?xml version="1.0" encoding="utf-8"?>\n'+emit(node,0,True)+'\n')
